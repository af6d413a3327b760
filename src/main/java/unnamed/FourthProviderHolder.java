/*
 * Shared GnpModuleProvider for index 4, which provides ProtoWriterFactory.KIND_3.
 */
package unnamed;

public final class FourthProviderHolder {
    public static final GnpModuleProvider PROVIDER_4 = new GnpModuleProvider(4);
}
