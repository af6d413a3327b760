/*
 * Holds one shared GnpModuleProvider built with index 14.
 */
package unnamed;

public final class GnpModuleHolder14 {
   public static final GnpModuleProvider provider = new GnpModuleProvider(14);
}
