/*
 * A message type with two int fields, whose operations all go through the one dispatch method a.
 * The default instance is built and passed to ifh.y when the class loads, and a parser is made
 * once, on demand.
 */
package unnamed;

public final class ClusterTypeInfo extends ifh implements igp {
    public static final ClusterTypeInfo DEFAULT_INSTANCE = new ClusterTypeInfo();
    private static volatile igv PARSER;
    public int bitField0;
    public int clusterKind;

    static {
        ifh.y(ClusterTypeInfo.class, DEFAULT_INSTANCE);
    }

    private ClusterTypeInfo() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one maps each code to a result: 1 gives the flag 1, 3 message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Code 2 gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClusterTypeInfo();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterTypeInfo.class) {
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
