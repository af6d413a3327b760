/*
 * A message with no fields of its own. Number 3 builds message info from a null array, and other
 * numbers give byte 1, a fresh instance, a builder, DEFAULT_INSTANCE, one lazily made parser or
 * null.
 */
package unnamed;

public final class OptionEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;

    public static final OptionEntry DEFAULT_INSTANCE = new OptionEntry();

    static {
        // Runs after the field initializer above, so the registered instance is never null.
        registerDefaultInstance(OptionEntry.class, DEFAULT_INSTANCE);
    }

    private OptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3:
                return new OptionEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A second read under the class lock keeps the stored parser single.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionEntry.class) {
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
