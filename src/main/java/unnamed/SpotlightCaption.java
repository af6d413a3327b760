/*
 * SpotlightCaption extends GeneratedMessageLite with one string field, content, and registers a
 * single default instance when the class loads. dynamicMethod answers request numbers with a
 * constant byte, newMessageInfo's result, new instances, an ifb over the default, the default
 * itself, or a DefaultInstanceBasedParser built once and cached in parser.
 */
package unnamed;

public final class SpotlightCaption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SpotlightCaption defaultInstance;
    private static volatile Parser parser;
    public String content;

    static {
        // The instance is stored in the final defaultInstance before it is registered.
        // Registration therefore receives the same object that every later reader of the field
        // gets.
        SpotlightCaption instance = new SpotlightCaption();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SpotlightCaption.class, instance);
    }

    private SpotlightCaption() {
        this.content = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SpotlightCaption();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SpotlightCaption.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }
}
