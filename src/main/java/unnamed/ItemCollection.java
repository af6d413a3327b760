/*
 * Defines a lite message with three strings (id, category, subcategory), two ints, a
 * LoggingDetails and an ItemIdentifier. Class loading creates and registers the default instance;
 * method a then answers the runtime by request number, building one shared parser on first need.
 */
package unnamed;

public final class ItemCollection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public String category;
    public LoggingDetails extra;
    public ItemIdentifier itemInfo;
    public int rank;
    public int status;
    // the instance used for the default values
    public final static ItemCollection DEFAULT_INSTANCE;

    static {
        ItemCollection itemCollection = new ItemCollection();
        DEFAULT_INSTANCE = itemCollection;
        GeneratedMessageLite.registerDefaultInstance(ItemCollection.class, itemCollection);
    }

    public String id;

    public String subcategory;

    /**
     * All three strings are set to empty text here, so none of them is null on a new instance,
     * while extra and itemInfo stay null and both ints 0.
     */
    private ItemCollection() {
        this.id = "";
        this.category = "";
        this.subcategory = "";
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemCollection;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // The local copy avoids reading the volatile field twice on the fast
                            // path; inside the lock it is refreshed in case another thread stored
                            // a parser meanwhile.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemCollection.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemCollection = parser;
                            } else {
                                itemCollection = parser;
                            }
                            return itemCollection;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                // Request 4 builds an empty instance through the private constructor.
                return new ItemCollection();
            }
            // Schema info for request 3 carries seven string entries.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

}
