/*
 * Holds two int fields as a lite message, with a default instance registered at class load and a
 * single method a that the runtime uses to obtain that instance, new instances, builders, schema
 * info and one shared parser.
 */
package unnamed;

public final class IntegrationRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static IntegrationRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int minValue;
    public int maxValue;

    static {
        // Both ints keep Java's zero default here, since the constructor sets nothing.
        IntegrationRange integrationRange = new IntegrationRange();
        DEFAULT_INSTANCE = integrationRange;
        GeneratedMessageLite.registerDefaultInstance(IntegrationRange.class, integrationRange);
    }

    private IntegrationRange() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        // Dispatch order: 1 gives the byte 1, 3 schema info, 4 a new instance, 5 a builder over
        // the default instance, 6 the default instance, 7 the parser; every other value returns
        // null.
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser integrationRange;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                // Locking on the class object and checking again means concurrent
                                // first requests still end up sharing one parser.
                                synchronized (IntegrationRange.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                integrationRange = parser;
                            } else {
                                integrationRange = parser;
                            }
                            return integrationRange;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new IntegrationRange();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

}
