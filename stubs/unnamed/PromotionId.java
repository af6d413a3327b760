// Stands in for GrowthKit's promotion id message.
package unnamed;

public final class PromotionId extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PromotionId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String value;

    static {
        PromotionId instance = new PromotionId();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PromotionId.class, instance);
    }

    private PromotionId() {
        this.value = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PromotionId();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionId.class) {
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
