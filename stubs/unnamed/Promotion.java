// Stands in for GrowthKit's Promotion message (its id and triggering rule).
package unnamed;

public final class Promotion extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Promotion DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PromotionId id;
    public TriggeringRule triggeringRule;

    static {
        Promotion instance = new Promotion();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Promotion.class, instance);
    }

    private Promotion() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", PromotionId.class, TriggeringRule.class});
            case 3:
                return new Promotion();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Promotion.class) {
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
