/*
 * Memberless proxy base class; LoadingTest checks that Lieutenant.proxy is one.
 */
package lieutenant.proxy;

public class CommonProxy {

}
