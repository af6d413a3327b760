package unnamed;

public final class Empty2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Empty2 defaultInstance;
    private static volatile Parser parser;

    static {
        Empty2 instance = new Empty2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Empty2.class, instance);
    }

    private Empty2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", (Object[]) null);
            case 3:
                return new Empty2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Empty2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
