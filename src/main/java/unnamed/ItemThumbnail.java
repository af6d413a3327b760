/*
 * Defines a lite message with a caption string, a Visual image, an int width, a LaunchAction and
 * an int presenceBits. A static block creates and registers the default instance, and method a
 * answers the runtime by request number, building one shared parser the first time it is asked.
 */
package unnamed;

public final class ItemThumbnail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemThumbnail DEFAULT_INSTANCE;
    // parser of the instance
    private static volatile Parser PARSER;

    static {
        ItemThumbnail itemThumbnail = new ItemThumbnail();
        DEFAULT_INSTANCE = itemThumbnail;
        GeneratedMessageLite.registerDefaultInstance(ItemThumbnail.class, itemThumbnail);
    }

    public String caption;

    public Visual image;

    public int width;

    public LaunchAction thumbnailMeta;

    public int presenceBits;

    /**
     * Only caption is set here; image and thumbnailMeta start null and both ints start 0.
     */
    private ItemThumbnail() {
        this.caption = "";
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemThumbnail;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Other numbers return null.
                                return null;
                            }
                            // Volatile read, then a locked re-read if null, so at most one
                            // DefaultInstanceParser is ever stored in PARSER.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemThumbnail.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemThumbnail = parser;
                            } else {
                                itemThumbnail = parser;
                            }
                            return itemThumbnail;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                // Request 4 returns a new empty instance.
                return new ItemThumbnail();
            }
            // Schema info has four string entries and no class entries.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

}
