/*
 * Defines a protobuf-lite message holding one ClusterData reference and a presence bit field, with
 * all behaviour routed through the single dispatch method a. The runtime calls a with an operation
 * number to read or store the initialization flag, get the schema info, make instances or
 * builders, get the shared default instance, or get a lazily built parser.
 */
package unnamed;

public final class ContentCluster extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentCluster DEFAULT_INSTANCE = new ContentCluster();
    public ClusterData clusterData;
    public int bitField0;
    /**
     * Starts at 2, a value that neither branch of a ever writes; the default case replaces it with
     * 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentCluster.class, DEFAULT_INSTANCE);
    }

    private ContentCluster() {
    }


    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContentCluster();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentCluster.class) {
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
