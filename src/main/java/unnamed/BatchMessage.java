/*
 * A message type holding bitField0, two BatchInfo fields and an int list, entries, which starts as
 * ProtoIntArrayList.EMPTY rather than null. dynamicMethod maps operation numbers to the byte 1,
 * newMessageInfo's result, a fresh instance, a MessageBuilder, the default or a shared parser.
 * Anything else gives null.
 */
package unnamed;

public final class BatchMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();
    private static volatile Parser PARSER;
    public int bitField0;
    public BatchInfo info;
    public BatchInfo extra;
    public ProtoIntList entries = ProtoIntArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    private BatchMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BatchMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // PARSER is checked again under the class lock, so threads that race here
                    // create and publish only one parser.
                    synchronized (BatchMessage.class) {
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
