/*
 * A protobuf-lite message carrying a long eventId and an EventDetailsProto details reference
 * beside bitField0. Its dynamicMethod gives the runtime message info, new instances, a builder,
 * the default instance or a lazily created parser.
 */
package unnamed;

public final class EventEntryProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EventEntryProto DEFAULT_INSTANCE = new EventEntryProto();
    private static volatile Parser PARSER;
    public int bitField0;
    /**
     * eventId starts at 0 and details at null; nothing here fills in a default EventDetailsProto.
     */
    public long eventId;
    public EventDetailsProto details;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventEntryProto.class, DEFAULT_INSTANCE);
    }

    private EventEntryProto() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new EventEntryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventEntryProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Selector 2 (method minus one equal to 1) has no case, so like any unlisted number it
            // returns null.
            default:
                return null;
        }
    }
}
