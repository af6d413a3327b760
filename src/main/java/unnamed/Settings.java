/*
 * Settings is a small protobuf-lite message with a name string and a version int, used as
 * Catalog's settings field. dynamicMethod serves the runtime and builds the parser lazily.
 */
package unnamed;

public final class Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Settings defaultInstance;
    private static volatile Parser parser;
    /**
     * The initializer runs inside the private constructor, so the default instance made in the
     * static block already has a non-null name.
     */
    public String name = "";
    public int version;

    static {
        Settings instance = new Settings();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Settings.class, instance);
    }

    private Settings() {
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
                // There are two entries, one for each field, in field order.
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Settings();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Settings.class) {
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
