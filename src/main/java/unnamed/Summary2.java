package unnamed;

public final class Summary2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Summary2 defaultInstance;
    private static volatile Parser parser;
    public int count;
    public LoggingDetails detail;
    public String name;

    static {
        Summary2 instance = new Summary2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Summary2.class, instance);
    }

    private Summary2() {
        this.name = "";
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
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Summary2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Summary2.class) {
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
