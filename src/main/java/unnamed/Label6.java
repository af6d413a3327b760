package unnamed;

public final class Label6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label6 defaultInstance;
    private static volatile Parser parser;
    public String text;

    static {
        Label6 instance = new Label6();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Label6.class, instance);
    }

    private Label6() {
        this.text = "";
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
                return new Label6();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Label6.class) {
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
