/*
 * Holds one shared GnpModuleProvider built with index 15.
 */
package unnamed;

public final class GnpModuleHolder15 {
   public static final GnpModuleProvider provider = new GnpModuleProvider(15);
}
