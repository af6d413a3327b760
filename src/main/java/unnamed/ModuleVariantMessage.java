/*
 * Mirrors ModuleMessage field for field (offset, limit, range and an ifl items field) and passes
 * the same array to v. It differs in building CHILDREN_TYPE from EnumConverter(10) and in
 * dispatching with an if-chain instead of a switch.
 */
package unnamed;

public final class ModuleVariantMessage extends ifh implements igp {
    public static final ifm CHILDREN_TYPE;
    public static final ModuleVariantMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    private int bitField;
    public int limit;
    public ItemField range;
    public int offset;
    public ifl items;

    static {
        // Set before the default instance is constructed, so CHILDREN_TYPE is ready by the time
        // ifh.y receives DEFAULT_INSTANCE.
        ifm converter = new EnumConverter(10);
        CHILDREN_TYPE = converter;
        DEFAULT_INSTANCE = new ModuleVariantMessage();
        ifh.y(ModuleVariantMessage.class, DEFAULT_INSTANCE);
    }

    private ModuleVariantMessage() {
        this.items = ifi.b;
    }

    // Dispatches the generated-message operation selected by its number.
    @Override
    protected final Object a(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        // Operation 2 is the only value that skips this block and reaches the array built for v
        // below. Operation 1 enters the block and ends at null.
        if (operation != 2) {
            if (operation == 3) {
                return new ModuleVariantMessage();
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
                synchronized (ModuleVariantMessage.class) {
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
        Object[] objects = {"", "", "", "", "", NumberValidator.VALIDATOR_0};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
