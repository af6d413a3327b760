/*
 * Message type holding a package name, a label and nested ClusterOptions; the two strings start as
 * empty text and options starts null. dynamicMethod returns the byte 1 for code 1, a three-entry
 * info array for 3, a new instance for 4, a MessageBuilder for 5, DEFAULT_INSTANCE for 6 and the
 * lazily made parser for 7.
 */
package unnamed;

public final class ClusterRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterRequest DEFAULT_INSTANCE = new ClusterRequest();
    private static volatile Parser PARSER;
    public String packageName = "";
    public String label = "";
    public ClusterOptions options;

    static {
        // Registers the already built DEFAULT_INSTANCE under this class when the class
        // initializes.
        GeneratedMessageLite.registerDefaultInstance(ClusterRequest.class, DEFAULT_INSTANCE);
    }

    private ClusterRequest() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ClusterRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterRequest.class) {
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
