/*
 * Declares a data type with RoomOptions, VisualModel, Contact, RequestMessage and Envelope
 * references, three strings and an int, served by one dispatch method keyed by integer code. A
 * single default instance underlies every helper object it returns. That instance is made in the
 * static block and passed to ifh.y.
 */
package unnamed;

public final class Room extends ifh implements igp {
    public static final Room DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public RoomOptions options;
    public int bitField0;
    public VisualModel version;
    public Contact details;
    public RequestMessage request;
    public Envelope envelope;
    public String name = "";
    public String slug = "";
    public String summary = "";

    private Room() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        // Code 1 (an i2 of 0) skips every nested check and returns the byte 1.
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
                            // One thread at a time passes this lock, and the inner null check
                            // stops a second ifc parser from being built after another thread has
                            // stored one.
                            synchronized(Room.class) {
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
                return new Room();
            }
            // Nine entries, none of them a class reference, go to v with the default instance for
            // code 3.
            Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", ""};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        Room defaultInstance = new Room();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(Room.class, defaultInstance);
    }
}
