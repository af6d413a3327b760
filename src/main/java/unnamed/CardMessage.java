/*
 * Pairs an extras field typed ifp with a LinkMessage field and a private bit field. Method a
 * answers numbered requests with the shared default, new instances, an ifb wrapper, or a single
 * lazily created parser.
 */
package unnamed;

public final class CardMessage extends ifh implements igp {
    public static final CardMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public ifp extras;
    public LinkMessage link;

    static {
        DEFAULT_INSTANCE = new CardMessage();
        ifh.y(CardMessage.class, DEFAULT_INSTANCE);
    }

    private CardMessage() {
        // Set in the constructor, so DEFAULT_INSTANCE and each new CardMessage start from igy.b
        // rather than from the field's null default.
        this.extras = igy.b;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation == 3) {
                return new CardMessage();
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
            // PARSER is volatile and is read again under the class lock. Concurrent first calls of
            // a(7, x) therefore build only one ifc, and all of them get it.
            igv parser = PARSER;
            if (parser == null) {
                synchronized (CardMessage.class) {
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
        // PageMessage.class is the only class reference among the entries passed to v.
        Object[] objects = {"", "", PageMessage.class, ""};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
