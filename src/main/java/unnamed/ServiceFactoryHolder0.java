/*
 * Shared kind-0 ServiceFactory; its get builds a value from FlagsHolder's resultValue.
 */
package unnamed;

public final class ServiceFactoryHolder0 {
  public static final ServiceFactory factory = new ServiceFactory(0);
}
