/*
 * Shared GnpModuleProvider for index 0, which provides ProtoWriterFactory.KIND_2.
 */
package unnamed;

public final class PrimaryProviderHolder {
    public static final GnpModuleProvider PROVIDER_0 = new GnpModuleProvider(0);
}
