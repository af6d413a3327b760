/*
 * Response message holding one SessionInfo, null until set. Its dynamicMethod switch gives the
 * runtime metadata, new instances, builders, the default instance and a single parser.
 */
package unnamed;

public final class GetItemDetailsResponse extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final GetItemDetailsResponse DEFAULT_INSTANCE = new GetItemDetailsResponse();
    private static volatile ProtoParser PARSER;
    public SessionInfo sessionInfo;

    static {
        ProtoMessage.registerDefaultInstance(GetItemDetailsResponse.class, DEFAULT_INSTANCE);
    }

    private GetItemDetailsResponse() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 6 reaches case 5 and returns DEFAULT_INSTANCE, and code 7 reaches case 6 and
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new GetItemDetailsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read comes first, so once PARSER is set, later calls skip
                // synchronization.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetItemDetailsResponse.class) {
                        // Re-read inside the lock because another thread may have set PARSER since
                        // the first check.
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
