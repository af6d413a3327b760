/*
 * Shared kind-7 ServiceFactory; its get builds a battery value from batteryValue.
 */
package unnamed;

public final class ServiceFactoryHolder7 {
  public static final ServiceFactory factory = new ServiceFactory(7);
}
