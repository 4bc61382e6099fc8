/*
 * Subclass of CommonProxy that adds no members of its own.
 */
package lieutenant.proxy;

public class ClientProxy extends CommonProxy {

}
