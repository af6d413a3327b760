/*
 * Holds one shared GnpModuleProvider built with index 17.
 */
package unnamed;

public final class GnpModuleHolder17 {
   public static final GnpModuleProvider provider = new GnpModuleProvider(17);
}
