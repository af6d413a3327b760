// Stands in for the OneGoogle device owner message: an account's metadata as the owners service reports it.
package unnamed;

public final class DeviceOwnerProto extends ifh {
    public static final DeviceOwnerProto DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public boolean isMetadataAvailable;
    public String displayName = "";
    public String accountName = "";
    public String givenName = "";
    public String familyName = "";
    public boolean isG1User;
    public boolean isDasherUser;
    public String obfuscatedGaiaId = "";
    public String avatarUrl = "";
    public int unicornStatus;

    static {
        DeviceOwnerProto instance = new DeviceOwnerProto();
        DEFAULT_INSTANCE = instance;
        y(DeviceOwnerProto.class, instance);
    }

    private DeviceOwnerProto() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DeviceOwnerProto();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceOwnerProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
