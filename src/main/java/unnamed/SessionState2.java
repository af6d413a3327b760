package unnamed;

public final class SessionState2 extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SessionState2 DEFAULT_INSTANCE;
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
        SessionState2 sessionState2 = new SessionState2();
        DEFAULT_INSTANCE = sessionState2;
        ProtoMessage.registerDefaultInstance(SessionState2.class, sessionState2);
    }

    private SessionState2() {
        token = "";
        events = ByteStrings.EMPTY;
        tags = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Version2.class, "", "", ProfileInfo.class, ""});
            case 3:
                return new SessionState2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState2.class) {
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
