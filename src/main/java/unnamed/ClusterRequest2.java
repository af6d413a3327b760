package unnamed;

public final class ClusterRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterRequest2 DEFAULT_INSTANCE = new ClusterRequest2();
    private static volatile Parser PARSER;
    public int bitField0;
    public Dimensions clusterData;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterRequest2.class, DEFAULT_INSTANCE);
    }

    private ClusterRequest2() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ClusterRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterRequest2.class) {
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
