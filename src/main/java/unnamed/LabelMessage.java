/*
 * Defines a lite protocol-buffer message holding one public label string plus a private bitField0
 * int. dynamicMethod answers the runtime's numbered requests for it.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private LabelMessage() {}

    public String label = "";
    private int bitField0;

    /**
     * Built while the class initializes and registered below. It is the object returned for code
     * 6, and it is the one passed to new builders and to the parser.
     */
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                // Code 4 returns a new instance each time, with an empty label. Code 6, by
                // contrast, returns the one shared default.
                return new LabelMessage();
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
                    synchronized (LabelMessage.class) {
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
        registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }
}
