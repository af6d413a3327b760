package unnamed;

public final class MarkerMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private MarkerMessage() {}

    public static final MarkerMessage DEFAULT_INSTANCE = new MarkerMessage();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = null;
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new MarkerMessage();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MarkerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(MarkerMessage.class, DEFAULT_INSTANCE);
    }
}
