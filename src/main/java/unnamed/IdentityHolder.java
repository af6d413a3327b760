/*
 * Message carrying a VersionInfo, a long time and a Measurement beside bitField0; its override of
 * a answers request numbers with a new instance, an ifb, the default instance, or an ifc parser
 * made once.
 */
package unnamed;

public final class IdentityHolder extends ifh implements igp {
    public static final IdentityHolder DEFAULT_INSTANCE = new IdentityHolder();
    private static volatile igv PARSER;
    public int bitField0;
    public VersionInfo version;
    public long time;
    public Measurement measurement;

    static {
        ifh.y(IdentityHolder.class, DEFAULT_INSTANCE);
    }

    private IdentityHolder() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one maps request 1 to case 0, which returns 1 whatever arg is; no case reads
        // arg.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new IdentityHolder();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // The second read inside the lock catches a parser another thread stored in the
                // meantime.
                if (parser == null) {
                    synchronized (IdentityHolder.class) {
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
