package unnamed;

public final class Header4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Header4 defaultInstance;
    private static volatile Parser parser;
    public int revision;
    public String title = "";

    static {
        Header4 instance = new Header4();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Header4.class, instance);
    }

    private Header4() {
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
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Header4();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Header4.class) {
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
