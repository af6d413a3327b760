/*
 * A fieldless message type. dynamicMethod maps an operation number to a result: 1 gives the byte
 * 1, 3 newMessageInfo's result, 4 a new instance, 5 a MessageBuilder on the default, 6 the default
 * and 7 a shared DefaultInstanceParser. Other numbers give null.
 */
package unnamed;

public final class BatchGetItemResponse extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final BatchGetItemResponse DEFAULT_INSTANCE = new BatchGetItemResponse();
    private static volatile ProtoParser PARSER;

    static {
        // Runs after the field initializer, so the registered default instance already exists.
        ProtoMessage.registerDefaultInstance(BatchGetItemResponse.class, DEFAULT_INSTANCE);
    }

    private BatchGetItemResponse() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BatchGetItemResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The fast path is one volatile read. Once a parser is stored, later calls return
                // it without locking.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetItemResponse.class) {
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
