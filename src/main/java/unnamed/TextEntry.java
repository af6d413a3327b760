/*
 * Defines a lite protocol-buffer message with value and key strings, an int bits and a list of
 * options; its schema array names ResourceRef by class literal. The instance block at the end sets
 * options to ProtoArrayList.EMPTY for each new instance. dynamicMethod returns the default
 * instance, new instances, builders or a parser created on first request.
 */
package unnamed;

public final class TextEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private TextEntry() {}

    public String value = "";

    public int bits;

    public ProtoList options;

    public String key = "";

    public static final TextEntry DEFAULT_INSTANCE = new TextEntry();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", "", ResourceRef.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new TextEntry();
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
                    synchronized (TextEntry.class) {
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
        registerDefaultInstance(TextEntry.class, DEFAULT_INSTANCE);
    }
    {
        this.options = ProtoArrayList.EMPTY;
    }
}
