/*
 * Holds offset, limit, a range field and an items field typed ifl, plus a static CHILDREN_TYPE
 * converter. Method a switches on i - 1 to pick among the default instance, new instances, an ifb
 * wrapper, the lazily made parser, or null.
 */
package unnamed;

public final class ModuleMessage extends ifh implements igp {
    public static final ifm CHILDREN_TYPE;
    public static final ModuleMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public int limit;
    public ItemField range;
    public int offset;
    public ifl items;

    static {
        // CHILDREN_TYPE is built before DEFAULT_INSTANCE, so it is already set when the default
        // object is created and passed to ifh.y. ModuleVariantMessage builds its own with 10
        // instead of 9.
        ifm converter = new EnumConverter(9);
        CHILDREN_TYPE = converter;
        DEFAULT_INSTANCE = new ModuleMessage();
        ifh.y(ModuleMessage.class, DEFAULT_INSTANCE);
    }

    private ModuleMessage() {
        this.items = ifi.b;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"", "", "", "", "", NumberValidator.VALIDATOR_0};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModuleMessage();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMessage.class) {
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
        // Operation 1, and anything below 0 or above 6, leaves the switch unmatched and returns
        // null. For example, a(2, x) and a(9, x) both return null.
        return null;
    }
}
