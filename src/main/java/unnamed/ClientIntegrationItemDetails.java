/*
 * Defines a lite message type holding two Visual references, a Banner, a ButtonSpec, a
 * PromoContent, a ClientIntegrationItemInfo, two strings, an int and a boolean, all as public
 * fields. A static block builds one default instance through the private constructor and registers
 * it. The runtime then calls a with a number to get that instance, a fresh instance, a builder,
 * the schema info or the shared parser.
 */
package unnamed;

public final class ClientIntegrationItemDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public Visual primaryAuthor;
    public String description = "";
    public Banner pricing;
    public boolean featured;
    public ClientIntegrationItemInfo owner;
    public Visual secondaryAuthor;
    public String name = "";
    public int version;
    public ButtonSpec action;
    public PromoContent promoContent;

    static {
        // The default instance is stored in the field before it is registered, so both hold the
        // same object.
        ClientIntegrationItemDetails clientIntegrationItemDetails = new ClientIntegrationItemDetails();
        DEFAULT_INSTANCE = clientIntegrationItemDetails;
        GeneratedMessageLite.registerDefaultInstance(ClientIntegrationItemDetails.class, clientIntegrationItemDetails);
    }

    private ClientIntegrationItemDetails() {
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        // Numbers 1 and 3 to 7 each get a result; any other number, 2 and 0 included, falls
        // through to null, and the second argument is never read.
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser clientIntegrationItemDetails;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // Reads the volatile field once into a local; the lock and second null
                            // check below let concurrent first calls create at most one
                            // DefaultInstanceParser, and later calls skip the lock.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ClientIntegrationItemDetails.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                clientIntegrationItemDetails = parser;
                            } else {
                                clientIntegrationItemDetails = parser;
                            }
                            return clientIntegrationItemDetails;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ClientIntegrationItemDetails();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
        }
        // Request 1 always answers with the byte 1.
        return Byte.valueOf((byte) 1);
    }

    // the instance used for the default values
    public final static ClientIntegrationItemDetails DEFAULT_INSTANCE;
}
