/*
 * Defines a lite message whose payload field is typed Object, next to int flags, an int rank, a
 * note string and a LoggingDetails reference. Its schema info, returned for request 3, lists
 * string entries followed by class objects for many other message types, among them Catalog,
 * ClientIntegrationItemDetails and ItemCatalog. The default instance is built and registered when
 * the class loads.
 */
package unnamed;

public final class IntegrationRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static IntegrationRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object payload;
    public int flags;
    public String note;
    public LoggingDetails sourceItem;

    static {
        IntegrationRecord integrationRecord = new IntegrationRecord();
        DEFAULT_INSTANCE = integrationRecord;
        GeneratedMessageLite.registerDefaultInstance(IntegrationRecord.class, integrationRecord);
    }

    public int rank;

    /**
     * Sets rank to zero and note to an empty string; payload, flags and sourceItem keep their Java
     * defaults of null and 0.
     */
    private IntegrationRecord() {
        this.rank = 0;
        this.note = "";
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser integrationRecord;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Unhandled numbers, 2 among them, give null.
                                return null;
                            }
                            // The volatile read is taken once; a null result leads to the locked
                            // re-check, so only the first caller to get there builds the parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (IntegrationRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                integrationRecord = parser;
                            } else {
                                integrationRecord = parser;
                            }
                            return integrationRecord;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new IntegrationRecord();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Catalog.class, LoadingPlaceholder.class, ItemImage.class, Reference.class, "", ItemThumbnail.class, Invoice.class, Account3.class, ClientIntegrationItemDetails.class, ChipCard.class, ItemSubscription.class, Report.class, ItemCatalog.class, Channel.class});
        }
        // Request 1 returns the byte 1, boxed by autoboxing.
        return (byte) 1;
    }

}
