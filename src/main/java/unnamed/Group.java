/*
 * Declares a data type with a list field, a Label2 tag, two strings and an int, reached by shared
 * framework code through one dispatch method keyed by integer code. Its static block builds the
 * default instance and passes it to ifh.y. That instance is used to build the ifb object, the ifc
 * parser and the v descriptor.
 */
package unnamed;

public final class Group extends ifh implements igp {
    public static final Group DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public ifp children = igy.b;
    public int bitField0;
    public Label2 tag;
    public String name = "";
    public String color = "";

    private Group() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            // Reached for code 2 and for any code outside 1 to 7.
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Group.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ifc(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ifb(DEFAULT_INSTANCE);
                }
                return new Group();
            }
            // CompositeDocumentInput is the only class reference in the array that v receives for
            // code 3.
            Object[] objArr = new Object[]{"", "", "", "", CompositeDocumentInput.class, ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Group defaultInstance = new Group();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Group.class, defaultInstance);
    }
}
