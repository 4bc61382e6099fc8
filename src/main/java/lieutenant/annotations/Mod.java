/*
 * Runtime-retained method annotation that carries a name string, which is "unknown" when left
 * unset.
 */
package lieutenant.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    public String name() default "unknown";

}
