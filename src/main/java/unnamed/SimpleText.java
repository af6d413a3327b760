/*
 * Wraps a single text_ string, empty by default. Its method a answers numbered requests with the
 * shared default instance, a new instance, a builder seeded from the default, or a parser created
 * on first request and then reused.
 */
package unnamed;

public final class SimpleText extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final SimpleText DEFAULT_INSTANCE;
    public String text_ = "";

    private SimpleText() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A single string entry makes up the whole array handed to v.
                Object[] objects = {""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SimpleText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying PARSER into a local means the volatile field is read only once on the
                // fast path.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SimpleText();
        ifh.y(SimpleText.class, DEFAULT_INSTANCE);
    }
}
