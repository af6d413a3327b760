/*
 * A message type with a revision int and a title string. dynamicMethod serves the operation codes,
 * and the parser is built once from the default instance.
 */
package unnamed;

public final class ContentCardTitle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentCardTitle defaultInstance;
    private static volatile Parser parser;
    public int revision;
    public String title = "";

    static {
        // The instance goes into a local first, so the final field and the registration call get
        // the same object.
        ContentCardTitle instance = new ContentCardTitle();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ContentCardTitle.class, instance);
    }

    private ContentCardTitle() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After the shift, 0 returns the flag 1 for every instance, 3 a new instance, 4 an ifb
        // builder, 5 the default and 6 the parser. 1 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ContentCardTitle();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContentCardTitle.class) {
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
