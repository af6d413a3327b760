/*
 * Message type of four boolean flags and an int targetPlatform. dynamicMethod answers code 1 with
 * the byte 1, 3 with a five-entry info array, 4 with a new ClusterOptions, 5 with a MessageBuilder
 * over DEFAULT_INSTANCE, 6 with DEFAULT_INSTANCE and 7 with the shared parser. Any other code
 * returns null, and arg is never read.
 */
package unnamed;

public final class ClusterOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClusterOptions DEFAULT_INSTANCE = new ClusterOptions();
    private static volatile Parser PARSER;
    public boolean needsApps;
    public boolean needsChannels;
    public boolean includeForeground;
    public boolean includeBackground;
    public int targetPlatform;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClusterOptions.class, DEFAULT_INSTANCE);
    }

    private ClusterOptions() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ClusterOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // A volatile field plus a recheck inside synchronized makes racing first calls agree
            // on one DefaultInstanceParser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClusterOptions.class) {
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
