/*
 * Message type for a chip card with flags, a payload, layout, author, stats and details messages,
 * a version, a title and four lists; dynamicMethod answers operation codes, and the ensure methods
 * give tags, sections and pages their own modifiable copy before they change.
 */
package unnamed;

public final class ChipCard extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipCard defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public Object payload;
    public Alert layout;
    public StyledText author;
    public Tally stats;
    public Timestamp details;
    public int version = 0;
    public ProtobufList sections;
    public ProtobufList pages;
    public ProtobufList tags;
    public ProtobufList notes;
    public String title;

    static {
        ChipCard instance = new ChipCard();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ChipCard.class, instance);
    }

    /**
     * All four lists start as the one EMPTY_LIST object, shared by every new ChipCard; title
     * starts empty rather than null.
     */
    private ChipCard() {
        ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
        sections = empty;
        title = "";
        pages = empty;
        tags = empty;
        notes = empty;
    }

    /**
     * Call before adding to tags: a list that reports it is not modifiable is replaced by
     * mutableCopy's result, while a modifiable list is kept as is.
     */
    public final void ensureTagsMutable() {
        ProtobufList list = this.tags;
        if (!list.isModifiable()) {
            this.tags = mutableCopy(list);
        }

    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case 1 shares the default branch, so code 2 returns null like any unknown code; code 3
        // builds the info from an array that passes Visual, ImageSource, FixedSize, StyledText and
        // Notice class objects with the strings.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", Visual.class, ImageSource.class, FixedSize.class, "", "", StyledText.class, "", Notice.class, "", "", "", "", StyledText.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ChipCard();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ChipCard.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    /**
     * Same check as ensureTagsMutable, applied to sections.
     */
    public final void ensureSectionsMutable() {
        ProtobufList list = this.sections;
        if (!list.isModifiable()) {
            this.sections = mutableCopy(list);
        }

    }

    /**
     * Same check again, for pages.
     */
    public final void ensurePagesMutable() {
        ProtobufList list = this.pages;
        if (!list.isModifiable()) {
            this.pages = mutableCopy(list);
        }

    }
}
