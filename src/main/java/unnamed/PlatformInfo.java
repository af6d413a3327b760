/*
 * A message with one int, platform, which reads 0 until set. dynamicMethod answers the runtime
 * with a one-slot message info, a new instance, a builder, the default instance or the lazily made
 * parser.
 */
package unnamed;

public final class PlatformInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    /**
     * Declared before the static block, so the instance already exists when
     * registerDefaultInstance runs.
     */
    public static final PlatformInfo DEFAULT_INSTANCE = new PlatformInfo();

    static {
        registerDefaultInstance(PlatformInfo.class, DEFAULT_INSTANCE);
    }

    public int platform;

    private PlatformInfo() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PlatformInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Threads racing on first use still get one parser: the second one checks PARSER
                // again under the lock and takes the first one's parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformInfo.class) {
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
