package unnamed;

/** A row's layout mode, which ViewUtils turns into the spacing between its items. */
public final class LayoutSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int mode;

    static {
        LayoutSpec instance = new LayoutSpec();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LayoutSpec.class, instance);
    }

    private LayoutSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LayoutSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
