/*
 * A generated message storing its content as an untyped value together with an int kind, 0 in a
 * new instance; its a method answers the runtime's numbered requests with the schema, new
 * instances, builders, the default instance and a once-made parser.
 */
package unnamed;

public final class DetailsSection extends ifh
        implements igp {
    private static volatile igv PARSER;
    /**
     * Declared without an initializer and assigned in the static block at the end; static code
     * runs in textual order, so the instance exists before it is registered.
     */
    public static final DetailsSection DEFAULT_INSTANCE;
    public Object value;
    public int kind = 0;

    private DetailsSection() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message classes listed here are handed to the runtime together with the info
                // string.
                Object[] objects = {"", "", LabeledEntry.class, KeyedCollection.class, TableValue.class, PillValue.class, OfferingsSection.class, SearchResponse.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DetailsSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsSection.class) {
                        parser = PARSER;
                        // Rechecked under the class lock so only one parser is ever stored.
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
        DEFAULT_INSTANCE = new DetailsSection();
        ifh.y(DetailsSection.class, DEFAULT_INSTANCE);
    }
}
