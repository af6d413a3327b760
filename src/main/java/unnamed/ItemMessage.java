/*
 * Gathers label and subtitle text, two message fields, the children and values collections, and an
 * Object kind slot whose selector kindCase starts at 0. Method a serves numbered requests and
 * gives v an array that names four message classes among its strings.
 */
package unnamed;

public final class ItemMessage extends ifh implements igp {
    public static final ItemMessage DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField;
    public Object kind;
    public ConversionSpec conversion;
    public RequestMessage request;
    public int kindCase = 0;
    /**
     * Both strings start as empty text, not null, on fresh and default instances alike.
     */
    public String label = "";
    public String subtitle = "";
    public ifp children;
    public ProtoList<Envelope> values;

    static {
        DEFAULT_INSTANCE = new ItemMessage();
        ifh.y(ItemMessage.class, DEFAULT_INSTANCE);
    }

    private ItemMessage() {
        // values and children are assigned the same igy.b reference, so on a new instance both
        // fields hold one object until either is reassigned.
        ifp emptyList = igy.b;
        this.values = emptyList;
        this.children = emptyList;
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
                return new ItemMessage();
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
                synchronized (ItemMessage.class) {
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
        // Holds thirteen entries, with VisualModel, LiteralValue and ListItem at positions eight
        // to ten and Envelope at twelve. Reordering them changes what v is given.
        Object[] objects = {"", "", "", "", "", "", "", VisualModel.class, LiteralValue.class, ListItem.class, "", Envelope.class, ""};
        return v(DEFAULT_INSTANCE, "", objects);
    }
}
