package unnamed;

public final class GenericCluster extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GenericCluster DEFAULT_INSTANCE = new GenericCluster();
    private static volatile Parser PARSER;
    public int displayType;
    public String dataSource = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GenericCluster.class, DEFAULT_INSTANCE);
    }

    private GenericCluster() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GenericCluster();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GenericCluster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
