/*
 * Holds one shared GnpModuleProvider built with index 16.
 */
package unnamed;

public final class GnpModuleHolder16 {
   public static final GnpModuleProvider provider = new GnpModuleProvider(16);
}
