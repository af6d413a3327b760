/*
 * Declares a lite message with no fields of its own. The static block creates and registers the
 * default instance when the class loads; afterwards method a answers request numbers 1 and 3 to 7,
 * and it lazily builds one parser bound to that instance.
 */
package unnamed;

public final class IntegrationSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static IntegrationSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // the instance used for the default values

    static {
        // Creating the instance here, before any call to a, is what makes DEFAULT_INSTANCE
        // non-null for requests 3, 5, 6 and 7.
        IntegrationSettings integrationSettings = new IntegrationSettings();
        DEFAULT_INSTANCE = integrationSettings;
        GeneratedMessageLite.registerDefaultInstance(IntegrationSettings.class, integrationSettings);
    }

    private IntegrationSettings() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser integrationSettings;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Unknown request numbers get null rather than an exception.
                                return null;
                            }
                            Parser parser = PARSER;
                            // Only when the field is still null is the lock taken.
                            if (parser == null) {
                                synchronized (IntegrationSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                integrationSettings = parser;
                            } else {
                                integrationSettings = parser;
                            }
                            return integrationSettings;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new IntegrationSettings();
            }
            // With no fields, the schema info passes null where other messages pass an object
            // array.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        return Byte.valueOf((byte) 1);
    }

}
