// Stands in for a GNP message holding one long value (flags bit 1 marks it present).
package unnamed;

/**
 * A protobuf-lite style message holding one long and a flags word; dynamicMethod answers runtime
 * requests and creates its parser once, under a class lock.
 */
public final class LongHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LongHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public long value;

    static {
        LongHolder instance = new LongHolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LongHolder.class, instance);
    }

    private LongHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LongHolder();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongHolder.class) {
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
