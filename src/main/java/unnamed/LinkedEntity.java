/*
 * A message with a name, a Link and a list of entries that starts as igy.b. The object array
 * handed to v for request 3 ends with FilterProto's class. The default instance is made and passed
 * to ifh.y as the class loads, and a answers the other numbered requests with it, with new
 * instances, an ifb, or a parser made once.
 */
package unnamed;

public final class LinkedEntity extends ifh implements igp {
    public static final LinkedEntity DEFAULT_INSTANCE = new LinkedEntity();
    private static volatile igv PARSER;
    public String name = "";
    public Link link;
    public ifp entries = igy.b;

    static {
        ifh.y(LinkedEntity.class, DEFAULT_INSTANCE);
    }

    private LinkedEntity() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FilterProto.class});
            case 3:
                return new LinkedEntity();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is checked without a lock, then again under the class lock,
                // so only one ifc is ever stored.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedEntity.class) {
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
