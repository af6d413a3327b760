/*
 * Carries one icon field of type RequestEnvelope and a private bit field. Method a answers
 * numbered requests by handing out the shared DEFAULT_INSTANCE, a fresh instance, an ifb around
 * the default, or a parser that is built on first request and then reused.
 */
package unnamed;

public final class BadgeMessage extends ifh implements igp {
    public static final BadgeMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public RequestEnvelope icon;

    static {
        // Built before ifh.y is called, so ifh.y and every later call of a get the same non-null
        // object.
        DEFAULT_INSTANCE = new BadgeMessage();
        ifh.y(BadgeMessage.class, DEFAULT_INSTANCE);
    }

    private BadgeMessage() {
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        // Input is shifted down by one. a(1, x) gives 0 and returns the byte 1, while a(2, x)
        // gives 1, which no branch handles, so it returns null.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation == 3) {
                return new BadgeMessage();
            }
            if (operation == 4) {
                return new ifb(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            if (operation != 6) {
                return null;
            }
            igv parser = PARSER;
            if (parser == null) {
                synchronized (BadgeMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        ifc newParser = new ifc(DEFAULT_INSTANCE);
                        PARSER = newParser;
                        parser = newParser;
                    }
                }
            }
            return parser;
        }
        Object[] objects = {"", ""};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
