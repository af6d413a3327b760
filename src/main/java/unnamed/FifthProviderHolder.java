/*
 * Shared GnpModuleProvider for index 5, which provides ProtoWriterFactory.KIND_1.
 */
package unnamed;

public final class FifthProviderHolder {
    public static final GnpModuleProvider PROVIDER_5 = new GnpModuleProvider(5);
}
