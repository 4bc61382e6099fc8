/*
 * Captures everything printed to System.out while an action runs and returns it as one string. The
 * previous stream is restored even if the action throws.
 */
package lieutenant;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What the stand-in in stubs/ prints while an action runs. */
public class Printed {

    public interface Action {
        void run() throws Exception;
    }

    public static String by(Action action) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

}
