/*
 * Another lite message with no fields: a static block creates and registers the default instance,
 * and method a maps request numbers to that instance, new instances, builders, schema info or one
 * parser made on first demand.
 */
package unnamed;

public final class IntegrationSettingsV2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static IntegrationSettingsV2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        // Class initialization runs this block exactly once, so every request 6 sees the same
        // object.
        IntegrationSettingsV2 integrationSettingsV2 = new IntegrationSettingsV2();
        DEFAULT_INSTANCE = integrationSettingsV2;
        GeneratedMessageLite.registerDefaultInstance(IntegrationSettingsV2.class, integrationSettingsV2);
    }

    private IntegrationSettingsV2() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser integrationSettingsV2;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Reaching here means the number is none of 1, 3, 4, 5, 6 or 7.
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                // The second read inside the lock covers a thread that created the
                                // parser while this one waited.
                                synchronized (IntegrationSettingsV2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                integrationSettingsV2 = parser;
                            } else {
                                integrationSettingsV2 = parser;
                            }
                            return integrationSettingsV2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new IntegrationSettingsV2();
            }
            // No object array is passed because the message declares no fields.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        return (byte) 1;
    }

}
