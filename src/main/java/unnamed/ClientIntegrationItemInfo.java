/*
 * Declares a lite message with an int, a string, a LoggingDetails and a LaunchAction field, all
 * public and written directly. Class loading builds and registers one default instance, and the
 * method a turns request numbers into that instance, new instances, builders, schema info or a
 * lazily built parser that every caller shares.
 */
package unnamed;

public final class ClientIntegrationItemInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ClientIntegrationItemInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;

    public String title = "";

    public LoggingDetails location;

    public LaunchAction metadata;

    static {
        // Created through the private constructor, so title starts non-null while location and
        // metadata start null and count starts 0.
        ClientIntegrationItemInfo clientIntegrationItemInfo = new ClientIntegrationItemInfo();
        DEFAULT_INSTANCE = clientIntegrationItemInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientIntegrationItemInfo.class, clientIntegrationItemInfo);
    }

    private ClientIntegrationItemInfo() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser clientIntegrationItemInfo;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // Double-checked creation: the unlocked read serves the common case,
                            // and the re-read inside the class lock keeps two threads from each
                            // storing their own parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ClientIntegrationItemInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                clientIntegrationItemInfo = parser;
                            } else {
                                clientIntegrationItemInfo = parser;
                            }
                            return clientIntegrationItemInfo;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ClientIntegrationItemInfo();
            }
            // Request 3 yields schema info built from the default instance, an info string and
            // four string entries.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
