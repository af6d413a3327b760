/*
 * A generated lite message with a format string and an entries collection; dynamicMethod answers
 * the runtime's numbered requests with a constant initialized flag, its schema, new instances,
 * builders, the shared default instance or one lazily made parser.
 */
package unnamed;

public final class ConversionSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConversionSpec DEFAULT_INSTANCE = new ConversionSpec();
    private static volatile Parser PARSER;
    public String format = "";
    public ifp entries = igy.b;

    static {
        // Registers the default instance with the runtime as soon as the class loads.
        GeneratedMessageLite.registerDefaultInstance(ConversionSpec.class, DEFAULT_INSTANCE);
    }

    private ConversionSpec() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers are 1-based, so method 1 is case 0; method 2 has no case and, like any
        // unlisted number, falls to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConversionSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversionSpec.class) {
                        parser = PARSER;
                        // Checked again under the lock so two racing threads still store only one
                        // parser.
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
