/*
 * Defines a message with route, fare and stop nested fields plus a bit field, sharing one default
 * instance created and registered when the class loads. dynamicMethod turns one-based codes into a
 * flag, schema info, instances, builders, the default instance or a parser created once.
 */
package unnamed;

public final class TripPlan extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final TripPlan DEFAULT_INSTANCE;
    public int bitField0;
    public IdentityHolder route;
    public ItemDetailsKey fare;
    private static volatile ProtoParser PARSER;
    public Span stop;

    static {
        TripPlan tripPlan = new TripPlan();
        DEFAULT_INSTANCE = tripPlan;
        ProtoMessage.registerDefaultInstance(TripPlan.class, tripPlan);
    }

    /**
     * All three nested fields start null on a new instance.
     */
    private TripPlan() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TripPlan();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser stored under the lock is seen by threads that
                // never enter it.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TripPlan.class) {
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
