/*
 * Shared kind-2 ServiceFactory; its get always returns Boolean true.
 */
package unnamed;

public final class ServiceFactoryHolder2 {
    public static final ServiceFactory factory = new ServiceFactory(2);
}
