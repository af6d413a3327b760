package unnamed;

public final class EngageCluster extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EngageCluster DEFAULT_INSTANCE = new EngageCluster();
    private static volatile Parser PARSER;
    public String clusterId = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EngageCluster.class, DEFAULT_INSTANCE);
    }

    private EngageCluster() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EngageCluster();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EngageCluster.class) {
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
