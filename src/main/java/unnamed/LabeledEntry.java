/*
 * Holds a message with header and txt_body strings around a reference_id_ ProtoList. Its method a
 * answers numbered requests with the default instance, new instances, builders seeded from that
 * default, and a lazily built shared parser.
 */
package unnamed;

public final class LabeledEntry extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final LabeledEntry DEFAULT_INSTANCE;
    public String header = "";
    public ProtoList reference_id_;
    public String txt_body = "";

    private LabeledEntry() {
        // The list begins as the shared ByteStrings.EMPTY object, and both strings begin empty.
        reference_id_ = ByteStrings.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Four entries go to v in order, with StyledText.class third.
                Object[] objects = {"", "", StyledText.class, ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabeledEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once PARSER is set, every call returns that same DefaultInstanceParser without
                // locking.
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LabeledEntry();
        ifh.y(LabeledEntry.class, DEFAULT_INSTANCE);
    }
}
