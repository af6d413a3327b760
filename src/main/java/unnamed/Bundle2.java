/*
 * Bundle2 is a protobuf-lite message with a bit field, a LinkBinding header, a map from string
 * keys to Info messages and a ValueList payload. dynamicMethod serves the runtime's per-class
 * requests and builds the parser once, on first demand.
 */
package unnamed;

public final class Bundle2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Bundle2 defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public LinkBinding header;
    public MapFieldLite infoMap;
    public ValueList payload;

    static {
        Bundle2 instance = new Bundle2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Bundle2.class, instance);
    }

    private Bundle2() {
        // The map starts as MapFieldLite's shared empty field, so a message with no entries
        // allocates no map of its own.
        this.infoMap = MapFieldLite.EMPTY_MAP_FIELD;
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
                // InfoDescriptors.infoDescriptor gives the runtime infoMap's key and value types,
                // string to Info. The runtime reads this array by position, so its order must
                // match the field order in the info string.
                Object[] objects = new Object[]{"", "", "", InfoDescriptors.infoDescriptor, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Bundle2();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Bundle2.class) {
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
