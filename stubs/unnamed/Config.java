// Stands in for a GNP config message, written into the log extension CONFIG_FIELD; DEFAULT is the empty config.
// LOOPER_EXITED (the app's own constant under the same name) is reported when a process-long looper thread exits.
package unnamed;

public final class Config extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Config DEFAULT_INSTANCE;
    public static final FieldKey CONFIG_FIELD = new FieldKey(2);
    private static volatile Parser PARSER;
    public int bits;
    public static final String LOOPER_EXITED = "Looper thread exited";

    public static final Config DEFAULT;

    static {
        Config instance = new Config();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(Config.class, instance);
    }

    private Config() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Config();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
