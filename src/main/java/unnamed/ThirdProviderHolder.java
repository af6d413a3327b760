/*
 * Shared GnpModuleProvider for index 3, which provides ProtoWriterFactory.KIND_0.
 */
package unnamed;

public final class ThirdProviderHolder {
    public static final GnpModuleProvider PROVIDER_3 = new GnpModuleProvider(3);
}
