/*
 * ValueList is a protobuf-lite message wrapping one field, values, and is the type of Bundle2's
 * payload. dynamicMethod covers the runtime's per-class requests and a parser built once.
 */
package unnamed;

public final class ValueList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueList defaultInstance;
    private static volatile Parser parser;
    public ifo values;

    static {
        ValueList instance = new ValueList();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ValueList.class, instance);
    }

    private ValueList() {
        // values takes ige.b at construction, so the default instance and each new instance start
        // with that same reference.
        this.values = ige.b;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Dispatch is on method minus one. Method 1 gives byte 1, 3 the message info, 4 a new
        // ValueList, 5 an ifb, 6 the default and 7 the parser; 2 or any other value gives null.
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
                return new ValueList();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ValueList.class) {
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
