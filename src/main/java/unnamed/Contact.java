/*
 * Declares a data type with VisualModel, Envelope, RequestMessage and Batch references, a name, a
 * long timestamp and two ints. A dispatch method turns an integer code into a framework object.
 * The default instance is created and passed to ifh.y in the static block, which runs before any
 * dispatch call can read DEFAULT_INSTANCE.
 */
package unnamed;

public final class Contact extends ifh implements igp {
    public static final Contact DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public VisualModel info;
    public Envelope extra;
    public RequestMessage meta;
    public String name = "";
    public long timestamp;
    public Batch pagingKey;
    public int presenceBits;

    private Contact() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        // Because i2 is i minus one, an i2 of 0 means code 1, which skips all the nested checks
        // and returns the byte 1 at the end.
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(Contact.class) {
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
                return new Contact();
            }
            Object[] objArr = new Object[]{"", "", "", "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Contact defaultInstance = new Contact();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Contact.class, defaultInstance);
    }
}
