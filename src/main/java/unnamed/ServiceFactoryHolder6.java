/*
 * Shared kind-6 ServiceFactory; its get builds options from FlagsHolder's optionsValue.
 */
package unnamed;

public final class ServiceFactoryHolder6 {
  public static final ServiceFactory factory = new ServiceFactory(6);
}
