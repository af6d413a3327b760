// Stands in for Primes' SamplingConfig message (a flag's value).
package unnamed;

public final class SamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SamplingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SamplingConfig instance = new SamplingConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SamplingConfig.class, instance);
    }

    private SamplingConfig() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new SamplingConfig();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SamplingConfig.class) {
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
