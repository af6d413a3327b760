// Stands in for GNP's flags message (a bit set and an enabled switch).
package unnamed;

/**
 * Answers the message runtime's requests by number less one and builds the parser once under the
 * class lock; an unknown request gives null here, where protobuf-lite's generated code throws
 * UnsupportedOperationException.
 */
public final class GnpFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GnpFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public boolean enabled;

    static {
        GnpFlags instance = new GnpFlags();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GnpFlags.class, instance);
    }

    private GnpFlags() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new GnpFlags();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GnpFlags.class) {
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
