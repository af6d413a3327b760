/*
 * Describes a protobuf-lite selection message: a ByteString token, a ProviderUpdate, an int index,
 * a RequestOptions and a list of selected providers. The dispatch method a supplies the runtime
 * with five-entry schema info, fresh instances, builders, the default instance, a lazily made
 * parser, and the memoized initialization byte.
 */
package unnamed;

public final class ProviderSelection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProviderSelection DEFAULT_INSTANCE = new ProviderSelection();
    public ByteString defaultToken;
    public ProviderUpdate providerInfo;
    public int selectedIndex;
    public RequestOptions requestOptions;
    public int bitField0;
    /**
     * Starts as the shared ProtoArrayList.EMPTY rather than a new list per instance.
     */
    public ProtoList selectedProviders = ProtoArrayList.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProviderSelection.class, DEFAULT_INSTANCE);
    }

    private ProviderSelection() {
        // Set in the constructor so defaultToken is not null on any new instance, DEFAULT_INSTANCE
        // included.
        this.defaultToken = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProviderSelection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: a call with a non-null arg stores 1, so a later case-0 call returns 1
                // instead of the initial 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile Parser PARSER;
}
