/*
 * Holds two public ints, presentFields and sourceNumber, and no message-typed fields. Method a
 * maps numbered requests to the default instance, new instances, an ifb wrapper, or a parser built
 * once on demand.
 */
package unnamed;

public final class CountMessage extends ifh implements igp {
    public static final CountMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int presentFields;
    public int sourceNumber;

    static {
        DEFAULT_INSTANCE = new CountMessage();
        ifh.y(CountMessage.class, DEFAULT_INSTANCE);
    }

    private CountMessage() {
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
                return new CountMessage();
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
            // While PARSER is unset, the first caller takes the class lock, checks again and
            // stores a new ifc. A later a(7, x) returns the stored parser without locking.
            igv parser = PARSER;
            if (parser == null) {
                synchronized (CountMessage.class) {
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
        // NumberValidator.VALIDATOR_2 goes in the third slot of the array given to v, after the
        // strings.
        Object[] objects = {"", "", NumberValidator.VALIDATOR_2};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
