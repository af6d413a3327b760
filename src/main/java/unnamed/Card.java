/*
 * Declares a data type with a VisualModel, a RequestMessage, two strings and a list field, served
 * by one dispatch method keyed by integer code. The static block builds the shared default
 * instance and passes it to ifh.y. Code 6 returns that same object, while code 4 always returns a
 * new, separate instance.
 */
package unnamed;

public final class Card extends ifh implements igp {
    public static final Card DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public VisualModel info;
    public RequestMessage meta;
    public String subtitle = "";
    public String title = "";
    public ifp tags = igy.b;

    private Card() {}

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
                            return null;
                        }
                        igv parser = PARSER;
                        if (parser == null) {
                            // Locking on the class object and then re-reading the volatile field
                            // lets only the first of several racing threads create the ifc parser;
                            // the others find it on the second read.
                            synchronized(Card.class) {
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
                return new Card();
            }
            Object[] objArr = new Object[]{"", "", "", "", Envelope.class, "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Card.class, defaultInstance);
    }
}
