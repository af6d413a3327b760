/*
 * Represents a protobuf-lite session state with a ClusterDescriptor, a payload object, a flags int
 * and a bit field. Its schema info lists SessionEntry, SessionSelection, SessionUpdate and
 * EmptyRequest as referenced message types. The method a also creates instances and builders and
 * caches one parser per class.
 */
package unnamed;

public final class PlaylogSessionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylogSessionState DEFAULT_INSTANCE = new PlaylogSessionState();
    public ClusterDescriptor clusterData;
    public Object payload;
    public int bitField0;
    /**
     * Explicitly zeroed, matching the value Java would give the field anyway.
     */
    public int flags = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylogSessionState.class, DEFAULT_INSTANCE);
    }

    private PlaylogSessionState() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", SessionEntry.class, SessionSelection.class, SessionUpdate.class, EmptyRequest.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PlaylogSessionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylogSessionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation number not matched above, including 2, lands here; a null arg
                // stores 0, any other arg stores 1, and later case-0 calls return that value.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile Parser PARSER;
}
