// Stands in for Primes' metric message that a crash-loop snapshot carries; the code reads no field of it.
package unnamed;

/**
 * A protobuf-lite style message with no fields of its own; dynamicMethod answers runtime requests
 * and creates its parser once, under a class lock.
 */
public final class MetricPayload extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final MetricPayload DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        MetricPayload payload = new MetricPayload();
        DEFAULT_INSTANCE = payload;
        ProtoMessage.registerDefaultInstance(MetricPayload.class, payload);
    }

    private MetricPayload() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetricPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
