/*
 * Message type with one int field, kind. Its a(int, Object) returns the byte 1 for code 1, a
 * one-entry field table for 3, a new ClusterInfo for 4, an ifb over DEFAULT_INSTANCE for 5,
 * DEFAULT_INSTANCE for 6 and a single shared ifc parser for 7, and null otherwise.
 */
package unnamed;

public final class ClusterInfo extends ifh implements igp {
    public static final ClusterInfo DEFAULT_INSTANCE = new ClusterInfo();
    private static volatile igv PARSER;
    public int kind;

    static {
        ifh.y(ClusterInfo.class, DEFAULT_INSTANCE);
    }

    private ClusterInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClusterInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // The lock is taken only while PARSER is still null.
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterInfo.class) {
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
