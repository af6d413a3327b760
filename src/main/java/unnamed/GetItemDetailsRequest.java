/*
 * Request message with an IdentityHolder and an ItemSelector, both null until set, plus an int bit
 * set. Its dynamicMethod switch serves metadata, new instances, builders, the default instance and
 * one shared parser.
 */
package unnamed;

public final class GetItemDetailsRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final GetItemDetailsRequest DEFAULT_INSTANCE = new GetItemDetailsRequest();
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public IdentityHolder identity;
    public ItemSelector itemSelector;

    static {
        // Runs after the initializer of DEFAULT_INSTANCE, which comes earlier in the class, so the
        // registered object is never null.
        ProtoMessage.registerDefaultInstance(GetItemDetailsRequest.class, DEFAULT_INSTANCE);
    }

    private GetItemDetailsRequest() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes outside the cases, such as 2 or 0, reach default and give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GetItemDetailsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // The second check under the lock stops two threads from each building a
                    // parser.
                    synchronized (GetItemDetailsRequest.class) {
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
