/*
 * Defines a small protobuf-lite message with one payload object and a bit field, whose schema info
 * passes NumberValidator.PROVIDER_UPDATE_VALIDATOR to the runtime. The method a returns new
 * instances, builders, the default instance and a once-built parser; it stores no initialization
 * state.
 */
package unnamed;

public final class ProviderUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProviderUpdate DEFAULT_INSTANCE = new ProviderUpdate();
    public Object payload;
    public int bitField0 = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProviderUpdate.class, DEFAULT_INSTANCE);
    }

    private ProviderUpdate() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1, since the class has no memoized flag to report.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", NumberValidator.PROVIDER_UPDATE_VALIDATOR};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProviderUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Covers operation 2 and unknown numbers; arg is ignored and nothing is recorded.
                return null;
        }
    }

    private static volatile Parser PARSER;
}
