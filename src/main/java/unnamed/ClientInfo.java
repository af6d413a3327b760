/*
 * Message type with a case number and an Object-typed value. dynamicMethod answers 1 with the byte
 * 1, 3 with message info naming AndroidClientInfo, 4 with a new ClientInfo, 5 with a
 * MessageBuilder, 6 with DEFAULT_INSTANCE and 7 with the shared parser. Other codes return null.
 */
package unnamed;

public final class ClientInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private static volatile ProtoParser PARSER;
    public int infoCase;
    public Object info;

    static {
        ProtoMessage.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", AndroidClientInfo.class});
            case 3:
                return new ClientInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // PARSER is volatile and rechecked under the class lock, so concurrent first calls
            // create one DefaultInstanceParser and later calls skip the lock.
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
