package unnamed;

public final class GetModulesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetModulesResponse DEFAULT_INSTANCE = new GetModulesResponse();
    private static volatile Parser PARSER;
    public ProtoList results = ProtoArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetModulesResponse.class, DEFAULT_INSTANCE);
    }

    private GetModulesResponse() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ModuleResult.class});
            case 3:
                return new GetModulesResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetModulesResponse.class) {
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
