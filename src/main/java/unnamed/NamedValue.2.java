package unnamed;

public final class NamedValue extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final NamedValue DEFAULT_INSTANCE;
    public String name_ = "";
    public ActionParameter value_;

    private NamedValue() {
        value_ = ActionParameter.EMPTY;
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (NamedValue.class) {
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
        DEFAULT_INSTANCE = new NamedValue();
        ifh.y(NamedValue.class, DEFAULT_INSTANCE);
    }
}
