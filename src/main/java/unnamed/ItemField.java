/*
 * Message for a single item field with many string fields, a kind and value pair, the lists
 * entries, versions and groupDescriptors, and nested metadata, hint and location messages; its a
 * method serves the default instance, new instances, an ifb over the default, v's result with an
 * object array naming VisualModel, and one ifc parser.
 */
package unnamed;

public final class ItemField extends ifh implements igp {
    public static final ItemField DEFAULT_INSTANCE = new ItemField();
    /**
     * defaultInstance is the same object as DEFAULT_INSTANCE under a second name, not a separate
     * copy.
     */
    public static final ItemField defaultInstance = DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public String title = "";
    public String subtitle = "";
    public String label = "";
    public int kind;
    public Object value;
    public ifp entries = igy.b;
    public RequestMessage metadata;
    public ProtoList versions = ProtoArrayList.EMPTY;
    public ItemHint hint;
    public String providerId = "";
    public String groupName = "";
    public ProtoList groupDescriptors = ProtoArrayList.EMPTY;
    public ContentMediaTypeInfo location;

    static {
        ifh.y(ItemField.class, DEFAULT_INSTANCE);
    }

    private ItemField() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", VisualModel.class, "", "", "", "", ""});
            case 3:
                return new ItemField();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Read once outside the lock; only when it is null is the class lock taken and the
                // field read again before an ifc is made.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ItemField.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
