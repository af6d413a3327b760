/*
 * Defines a lite message with a url string, an int size, a LaunchAction and a ProtoList of image
 * data; the schema info names Visual as a class entry. Its default instance comes from a static
 * block, and method a maps request numbers to results, creating the parser once on demand.
 */
package unnamed;

public final class ItemImage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemImage  DEFAULT_INSTANCE;
    // parser of the instance
    private static volatile Parser PARSER;
    public LaunchAction thumbnailMeta;
    public String url = "";

    static {
        ItemImage itemImage = new ItemImage();
        DEFAULT_INSTANCE = itemImage;
        GeneratedMessageLite.registerDefaultInstance(ItemImage.class, itemImage);
    }

    public int size;
    public ProtoList imageData;

    /**
     * url already starts empty through its field initializer, so only imageData needs setting, to
     * ByteStrings.EMPTY.
     */
    private ItemImage() {
        this.imageData = ByteStrings.EMPTY;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser ItemImage;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Numbers other than 1 and 3 to 7 return null.
                                return null;
                            }
                            // Reads PARSER once; only a null value leads into the class lock and
                            // the second check.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemImage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                ItemImage = parser;
                            } else {
                                ItemImage = parser;
                            }
                            return ItemImage;
                        }
                        // Request 6 returns the registered default instance.
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemImage();
            }
            // Request 3 passes five entries: four strings and Visual.class.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Visual.class, ""});
        }
        return (byte) 1;
    }

}
