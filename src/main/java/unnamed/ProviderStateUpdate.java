/*
 * Carries a protobuf-lite provider state update: a ByteString token, a ProviderUpdate, a state
 * code, a payload object, a RequestOptions, flags and a bit field. Its nine-entry schema info
 * names MediaMetadata and ProviderStateDetail as referenced message types. As in the other
 * messages here, a serves instance, builder, default-instance and parser requests and keeps the
 * initialization byte.
 */
package unnamed;

public final class ProviderStateUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProviderStateUpdate DEFAULT_INSTANCE = new ProviderStateUpdate();
    public ByteString defaultToken;
    public ProviderUpdate providerInfo;
    public int stateCode;
    public Object payload;
    public RequestOptions requestOptions;
    public int bitField0;
    public int flags;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProviderStateUpdate.class, DEFAULT_INSTANCE);
    }

    private ProviderStateUpdate() {
        // The constructor fixes flags at 0 and defaultToken at ByteString.EMPTY, so both start
        // defined on every instance before any parsing fills them.
        this.flags = 0;
        this.defaultToken = ByteString.EMPTY;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", "", "", "", MediaMetadata.class, "", "", ProviderStateDetail.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProviderStateUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderStateUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Only this branch writes memoizedIsInitialized: a null arg gives 0, anything else
                // gives 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static volatile Parser PARSER;
}
