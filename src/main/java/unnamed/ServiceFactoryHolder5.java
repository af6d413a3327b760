/*
 * Shared kind-5 ServiceFactory; its get builds settings from FlagsHolder's settingsValue.
 */
package unnamed;

public final class ServiceFactoryHolder5 {
  public static final ServiceFactory factory = new ServiceFactory(5);
}
