package unnamed;

public final class Caption2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Caption2 defaultInstance;
    private static volatile Parser parser;
    public String content;

    static {
        Caption2 instance = new Caption2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Caption2.class, instance);
    }

    private Caption2() {
        this.content = "";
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
                Object[] objects = new Object[]{""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Caption2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Caption2.class) {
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
