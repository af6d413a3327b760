/*
 * A message type holding presence bits, two repeated lists, a token, start and end times, an owner
 * and settings. The default instance is built and registered when the class loads. dynamicMethod
 * maps numbered requests to the constant byte, message info, a new instance, a MessageBuilder, the
 * default, or a parser that is created once.
 */
package unnamed;

public final class ProviderSelectorSpec extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ProviderSelectorSpec DEFAULT_INSTANCE;
    public int bitField0;
    public RepeatedList events;
    public String token;
    public Signal startTime;
    public Time endTime;
    private static volatile ProtoParser PARSER;
    public AccountRequest owner;
    public RequestMessage settings;
    public RepeatedList tags;

    static {
        // The static block runs when the class loads, so DEFAULT_INSTANCE is set before any
        // dynamicMethod call from outside the class reads it.
        ProviderSelectorSpec sessionState2 = new ProviderSelectorSpec();
        DEFAULT_INSTANCE = sessionState2;
        ProtoMessage.registerDefaultInstance(ProviderSelectorSpec.class, sessionState2);
    }

    /**
     * A new instance starts with a non-null token and with both lists set to ByteStrings.EMPTY,
     * shared rather than allocated per instance.
     */
    private ProviderSelectorSpec() {
        token = "";
        events = ByteStrings.EMPTY;
        tags = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Dispatch is on the number minus one, so 1 gives the byte, 3 the info and 7 the parser. A
        // 2, or any other number, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The ten-entry array, with VisualModel.class and ProfileInfo.class among its
                // strings, is allocated afresh on every call.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", VisualModel.class, "", "", ProfileInfo.class, ""});
            case 3:
                return new ProviderSelectorSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is a double-checked lazy parser: the unlocked read, then a re-read under
                // the class lock, keep it to a single DefaultInstanceParser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderSelectorSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
