/*
 * A protobuf-lite message holding an EventData and a list of items alongside bitField0. Its
 * dynamicMethod dispatches like the other messages, and its parser is built from the default
 * instance the first time it is asked for.
 */
package unnamed;

public final class EventMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventMetadata DEFAULT_INSTANCE = new EventMetadata();
    private static volatile Parser PARSER;
    public int bitField0;
    public EventData eventData;
    /**
     * Each instance, the default included, starts out pointing at the one static
     * ProtoArrayList.EMPTY object.
     */
    public ProtoList items = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: outside code gets instances only through DEFAULT_INSTANCE or through
     * dynamicMethod's new-instance and builder cases.
     */
    private EventMetadata() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new EventMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventMetadata.class) {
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
