/*
 * Shared kind-8 ServiceFactory; its get builds metrics defaults from metricsValue.
 */
package unnamed;

public final class ServiceFactoryHolder8 {
  public static final ServiceFactory factory = new ServiceFactory(8);
}
