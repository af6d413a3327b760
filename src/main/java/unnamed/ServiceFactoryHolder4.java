/*
 * Shared kind-4 ServiceFactory; its get builds a metrics configuration capped by metricsMaxValue.
 */
package unnamed;

public final class ServiceFactoryHolder4 {
    public static final ServiceFactory factory = new ServiceFactory(4);
}
