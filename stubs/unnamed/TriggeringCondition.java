// Stands in for GrowthKit's triggering condition message (an event that triggers a promotion).
package unnamed;

public final class TriggeringCondition extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TriggeringCondition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String event;

    static {
        TriggeringCondition instance = new TriggeringCondition();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TriggeringCondition.class, instance);
    }

    private TriggeringCondition() {
        this.event = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TriggeringCondition();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggeringCondition.class) {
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
