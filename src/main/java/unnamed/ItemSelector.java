/*
 * A message with a key, an enabled flag, a label and an int named bitField0, which start at the
 * empty string, false, the empty string and zero. One default instance is registered when the
 * class loads. dynamicMethod answers numbered requests with it, with new instances or builders, or
 * with a parser that is made once.
 */
package unnamed;

public final class ItemSelector extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ItemSelector DEFAULT_INSTANCE = new ItemSelector();
    private static volatile ProtoParser PARSER;
    public int bitField0;
    public String key = "";
    public boolean enabled;
    public String label = "";

    static {
        ProtoMessage.registerDefaultInstance(ItemSelector.class, DEFAULT_INSTANCE);
    }

    private ItemSelector() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ItemSelector();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The unlocked read and the second read under the class lock keep racing first
                // callers from each creating a parser. Because PARSER is volatile, the stored
                // parser is visible to every thread.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
