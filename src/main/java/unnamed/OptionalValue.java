/*
 * Holds an untyped value slot and an int kind, which are null and 0 in a new instance, plus a
 * public defaultInstance alias. Its method a answers the runtime's numbered requests with the
 * default, new instances, builders and a cached parser.
 */
package unnamed;

public final class OptionalValue extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final OptionalValue DEFAULT_INSTANCE;
    public Object value;
    public int kind = 0;

    private OptionalValue() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ItemKeyTarget.class and TimestampedLabel.class follow two strings in the
                // positional array passed to v.
                Object[] objects = {"", "", ItemKeyTarget.class, TimestampedLabel.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OptionalValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalValue.class) {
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
        DEFAULT_INSTANCE = new OptionalValue();
        ifh.y(OptionalValue.class, DEFAULT_INSTANCE);
    }

    /**
     * Declared after the static block, the only place DEFAULT_INSTANCE is assigned, so the alias
     * receives the built instance.
     */
    public static final OptionalValue defaultInstance = DEFAULT_INSTANCE;
}
