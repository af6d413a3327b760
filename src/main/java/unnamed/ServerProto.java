package unnamed;

public final class ServerProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final ServerProto DEFAULT_INSTANCE = new ServerProto();

    static {
        registerDefaultInstance(ServerProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Response2 header;
    public Response2 footer;
    public ButtonInfo body;
    public ButtonInfo trailer;
    public Request2 meta;
    public ProtoList items = ProtoArrayList.EMPTY;
    public String label = "";

    private ServerProto() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", "", "", Request2.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ServerProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerProto.class) {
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
