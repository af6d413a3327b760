/*
 * Holds offset, limit and an ItemField range behind a private bit field, the same three values
 * that ModuleMessage and ModuleVariantMessage carry beside their items. Method a answers numbered
 * requests with the default, new instances, an ifb wrapper or a parser.
 */
package unnamed;

public final class RangeMessage extends ifh implements igp {
    public static final RangeMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public int offset;
    public int limit;
    public ItemField range;

    static {
        DEFAULT_INSTANCE = new RangeMessage();
        ifh.y(RangeMessage.class, DEFAULT_INSTANCE);
    }

    private RangeMessage() {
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
                return new RangeMessage();
            }
            if (operation == 4) {
                return new ifb(DEFAULT_INSTANCE);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            // Values reaching here, such as -1 from a(0, x) or 7 from a(8, x), are not handled and
            // yield null.
            if (operation != 6) {
                return null;
            }
            // Once PARSER is set, this read returns it without locking. Callers contend for the
            // class lock only while it is unset.
            igv parser = PARSER;
            if (parser == null) {
                synchronized (RangeMessage.class) {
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
        Object[] objects = {"", "", "", ""};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
