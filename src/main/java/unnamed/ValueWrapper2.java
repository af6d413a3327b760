package unnamed;

public final class ValueWrapper2 extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final ValueWrapper2 DEFAULT_INSTANCE;
    public Object value;
    public int kind = 0;

    private ValueWrapper2() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", LabeledEntry.class, KeyedCollection.class, TableValue.class, PillValue.class, Label4.class, SearchResponse.class};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueWrapper2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ValueWrapper2.class) {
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
        DEFAULT_INSTANCE = new ValueWrapper2();
        ifh.y(ValueWrapper2.class, DEFAULT_INSTANCE);
    }
}
