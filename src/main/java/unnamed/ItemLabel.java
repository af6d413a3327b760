/*
 * Wraps a single label string as a lite message. A static block creates and registers the default
 * instance, and method a maps request numbers to that instance, new instances, builders, one-entry
 * schema info, or a parser created once and then reused.
 */
package unnamed;

public final class ItemLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemLabel DEFAULT_INSTANCE;
    // parser of the instance
    private static volatile Parser PARSER;

    static {
        ItemLabel itemLabel = new ItemLabel();
        DEFAULT_INSTANCE = itemLabel;
        GeneratedMessageLite.registerDefaultInstance(ItemLabel.class, itemLabel);
    }

    public String label;

    /**
     * Sets label to empty text so a new instance starts with a non-null label.
     */
    private ItemLabel() {
        this.label = "";
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser ItemLabel;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // The unlocked read handles every call after the first; the locked
                            // re-read keeps concurrent first calls from each creating a parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemLabel.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                ItemLabel = parser;
                            } else {
                                ItemLabel = parser;
                            }
                            return ItemLabel;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                // Request 4 builds a new, empty instance.
                return new ItemLabel();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        // Request 1 answers the byte 1 in boxed form.
        return Byte.valueOf((byte) 1);
    }

}
