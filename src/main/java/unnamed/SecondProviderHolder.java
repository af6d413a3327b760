/*
 * Shared GnpModuleProvider for index 2, which provides ProtoWriterFactory.KIND_4.
 */
package unnamed;

public final class SecondProviderHolder {
    public static final GnpModuleProvider PROVIDER_2 = new GnpModuleProvider(2);
}
