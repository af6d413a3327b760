/*
 * Holds a single ClusterDescriptor in a protobuf-lite message with a presence bit field, exposed
 * to the runtime only through a. Depending on the operation number, a reports or stores the
 * initialization byte, returns two-entry schema info, builds an instance or builder, or returns
 * the default instance or the parser.
 */
package unnamed;

public final class SessionClusterRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionClusterRequest DEFAULT_INSTANCE = new SessionClusterRequest();
    public ClusterDescriptor clusterData;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        // Registers the already-built DEFAULT_INSTANCE with GeneratedMessageLite when the class
        // initializes, so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(SessionClusterRequest.class, DEFAULT_INSTANCE);
    }

    private SessionClusterRequest() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // Subtracting 1 maps operation 1 to case 0 and operation 7 to case 6; operation 2 has no
        // case of its own and falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SessionClusterRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionClusterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile Parser PARSER;
}
