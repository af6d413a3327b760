/*
 * A message type with bitField0, two BatchInfo fields and an int list, entries. PARSER converts
 * stored entry numbers into cached BatchEntry values: its cast throws on a value that isn't an
 * Integer, and unboxing throws on null. dynamicMethod answers operation numbers as the other
 * message types do, and unknown numbers give null.
 */
package unnamed;

public final class BatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchRequest DEFAULT_INSTANCE = new BatchRequest();
    /**
     * Holds the lazily built parser for operation 7. The public PARSER below is the separate entry
     * converter.
     */
    private static volatile Parser parser;
    /** Reads the stored numbers of entries back as BatchEntry values. */
    public static final ValueConverter PARSER = value -> BatchEntry.forNumber((Integer) value);
    public int bitField0;
    public BatchInfo info;
    public BatchInfo extra;
    public ProtoIntList entries = ProtoIntArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE);
    }

    private BatchRequest() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BatchRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local avoids a second volatile read once the parser has been built.
                Parser result = parser;
                if (result == null) {
                    synchronized (BatchRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
