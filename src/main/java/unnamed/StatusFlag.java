/*
 * Defines a lite protocol-buffer message holding one int kind, plus a private bitField0 that
 * setPresentKindFour updates. That static helper changes the given message in place instead of
 * building a new one. dynamicMethod serves the default instance, new instances, builders and a
 * lazily created parser.
 */
package unnamed;

public final class StatusFlag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private StatusFlag() {}

    public int kind;

    public static final StatusFlag DEFAULT_INSTANCE = new StatusFlag();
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
                return new StatusFlag();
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
                    synchronized (StatusFlag.class) {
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

    /**
     * ORs bit 0 into bitField0 and leaves the other bits intact, so 0b10 becomes 0b11. It then
     * stores 4 in kind. A null argument throws NullPointerException before either write.
     */
    public static void setPresentKindFour(StatusFlag flag) {
        flag.bitField0 |= 0x1;
        flag.kind = 4;
    }
    /**
     * Declared after the method that uses it, which is allowed because field order does not matter
     * to method bodies.
     */
    private int bitField0;
    static {
        registerDefaultInstance(StatusFlag.class, DEFAULT_INSTANCE);
    }
}
