/*
 * A message type with a bit field and one MetricPayload field, metric, built on ProtoMessage
 * rather than on the ifh base of the other types. dynamicMethod follows the same request layout.
 * It returns a MessageBuilder or a DefaultInstanceParser around the single DEFAULT_INSTANCE, and
 * the parser is made once and then shared.
 */
package unnamed;

public final class MetricSnapshot extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final MetricSnapshot DEFAULT_INSTANCE = new MetricSnapshot();

    static {
        // Runs once at class load with a default that is already built; moving this block above
        // DEFAULT_INSTANCE would register null.
        ProtoMessage.registerDefaultInstance(MetricSnapshot.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Null on a new object and on DEFAULT_INSTANCE; nothing in this class sets it.
     */
    public MetricPayload metric;

    private MetricSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Requests 1 and 3 to 7 have answers. Request 2, and any number below 1 or above 7,
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MetricSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reading PARSER once into a local keeps the returned value from changing between
                // the check and the return, and the locked re-check ensures at most one
                // DefaultInstanceParser is stored.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
