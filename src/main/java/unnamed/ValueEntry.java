/*
 * Defines a lite protocol-buffer message with a key string, a list of values, a Label2 target and
 * a private bitField0; its schema array names PairHolder by class literal. The instance block sets
 * values to ProtoArrayList.EMPTY on every construction. dynamicMethod answers the runtime's
 * numbered requests and creates its parser once, behind a volatile field and the class lock.
 */
package unnamed;

public final class ValueEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ValueEntry() {}

    public String key = "";

    public ProtoList values;

    public Label2 target;

    private int bitField0;

    public static final ValueEntry DEFAULT_INSTANCE = new ValueEntry();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", PairHolder.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ValueEntry();
            }
            case 5: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(ValueEntry.class, DEFAULT_INSTANCE);
    }
    {
        this.values = ProtoArrayList.EMPTY;
    }
}
