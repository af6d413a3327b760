/*
 * Message with fields tag, bits and label; dynamicMethod switches on the raw request number,
 * returning the byte 1 for 1, info built by newMessageInfo for 3, a new instance for 4, a
 * MessageBuilder for 5, the default for 6 and a single shared parser for 7.
 */
package unnamed;

public final class ItemDetailsKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ItemDetailsKey() {}

    public String tag = "";

    public int bits;

    public String label = "";

    /**
     * Declared above the static block, so this instance is built before registerDefaultInstance
     * runs; moving the block above it would register null.
     */
    public static final ItemDetailsKey DEFAULT_INSTANCE = new ItemDetailsKey();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objs = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new ItemDetailsKey();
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
                    synchronized (ItemDetailsKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Number 2 returns null explicitly, the same as the default branch.
            case 2: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    static {
        registerDefaultInstance(ItemDetailsKey.class, DEFAULT_INSTANCE);
    }
}
