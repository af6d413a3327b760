// Stands in for GrowthKit's triggering rule message (the conditions that trigger a promotion).
package unnamed;

public final class TriggeringRule extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriggeringRule DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList conditions;

    static {
        TriggeringRule instance = new TriggeringRule();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TriggeringRule.class, instance);
    }

    private TriggeringRule() {
        this.conditions = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TriggeringCondition.class});
            case 3:
                return new TriggeringRule();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggeringRule.class) {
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
