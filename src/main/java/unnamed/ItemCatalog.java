/*
 * Defines a lite message with two StyledTextLine fields, three ProtoList fields, a label string, a
 * LoggingDetails, an ImageSizing and an int total. Its schema info names StyledTextLine, Visual
 * and LaunchAction among string entries. A static block registers the default instance, and method
 * a maps the runtime's request numbers to results.
 */
package unnamed;

public final class ItemCatalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public final static ItemCatalog DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public StyledTextLine main;

    public ProtoList extraA;
    public ProtoList extraB;
    public ProtoList extraC;

    public String label;
    public StyledTextLine backup;
    public LoggingDetails sections;

    static {
        ItemCatalog itemCatalog = new ItemCatalog();
        DEFAULT_INSTANCE = itemCatalog;
        GeneratedMessageLite.registerDefaultInstance(ItemCatalog.class, itemCatalog);
    }

    /**
     * label starts empty and the three lists start as the very same ByteStrings.EMPTY object, so
     * comparing them by identity right after construction gives true; the other fields stay null
     * or 0.
     */
    private ItemCatalog() {
        this.label = "";
        ByteStrings byteStrings = ByteStrings.EMPTY;
        this.extraA = byteStrings;
        this.extraB = byteStrings;
        this.extraC = byteStrings;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemCatalog;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            // Numbers outside 1 and 3 to 7 return null.
                            if (numberOfTheMethod != 7) {
                                return null;
                            }
                            // Lazy parser creation with a volatile read and a locked re-check,
                            // giving one parser per class.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemCatalog.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemCatalog = parser;
                            } else {
                                itemCatalog = parser;
                            }
                            return itemCatalog;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Request 5 wraps the default instance in a new MessageBuilder.
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemCatalog();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", StyledTextLine.class, "", Visual.class, "", "", LaunchAction.class, ""});
        }
        return (byte) 1;
    }

    public ImageSizing catalogIndex;
    public int total;
}
