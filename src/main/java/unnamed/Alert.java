/*
 * Alert is a protobuf-lite message holding an int severity, a LoggingDetails source and a list of
 * events. The runtime reaches each per-class service through dynamicMethod, which returns the
 * message info, new instances, the shared default instance and a parser created on first use.
 */
package unnamed;

public final class Alert extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Alert defaultInstance;
    private static volatile Parser parser;
    public int severity;
    public LoggingDetails source;
    public ProtobufList events;

    static {
        // The default is built and stored before it is registered, so a lookup by class returns
        // the same object that case 5 hands out.
        Alert instance = new Alert();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Alert.class, instance);
    }

    private Alert() {
        // events starts on ProtobufArrayList's shared empty list instead of a new list for each
        // message.
        this.events = ProtobufArrayList.EMPTY_LIST;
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
                Object[] objects = new Object[]{"", "", LaunchAction.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Alert();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Alert.class) {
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
