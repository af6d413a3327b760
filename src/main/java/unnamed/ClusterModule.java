package unnamed;

public final class ClusterModule extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterModule DEFAULT_INSTANCE = new ClusterModule();
    private static volatile Parser PARSER;
    public int clusterCase;
    public Object cluster;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterModule.class, DEFAULT_INSTANCE);
    }

    private ClusterModule() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", GenericCluster.class, MediaProviderCluster.class, EngageCluster.class});
            case 3:
                return new ClusterModule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterModule.class) {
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
