/*
 * Shared kind-3 ServiceFactory; its get builds a battery configuration capped by batteryMaxValue.
 */
package unnamed;

public final class ServiceFactoryHolder3 {
  public static final ServiceFactory factory = new ServiceFactory(3);
}
