package unnamed;

public final class ContainerMessage extends ifh
        implements igp {
    private static volatile igv PARSER;
    public static final ContainerMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public OptionalValue item_;
    public String key_ = "";
    public String value_ = "";

    private ContainerMessage() {
    }

    // Generated-message hook: answers the runtime's numbered requests.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContainerMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerMessage.class) {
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
        DEFAULT_INSTANCE = new ContainerMessage();
        ifh.y(ContainerMessage.class, DEFAULT_INSTANCE);
    }
}
