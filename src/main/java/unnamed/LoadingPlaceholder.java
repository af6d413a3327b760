package unnamed;

public final class LoadingPlaceholder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoadingPlaceholder defaultInstance;
    private static volatile Parser parser;

    static {
        LoadingPlaceholder instance = new LoadingPlaceholder();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LoadingPlaceholder.class, instance);
    }

    private LoadingPlaceholder() {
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
                return new LoadingPlaceholder();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (LoadingPlaceholder.class) {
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
