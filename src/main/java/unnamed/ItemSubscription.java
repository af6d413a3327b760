/*
 * Defines a lite message with name and region strings, an int serial, a Visual owner and three
 * ProtoList fields (attributes, meta, notes). Its schema info names SubscriptionEntry,
 * SubscriptionAttribute, LaunchAction and ButtonInfo as class entries. The default instance is
 * created and registered in a static block, and method a maps the runtime's request numbers to
 * results.
 */
package unnamed;

public final class ItemSubscription extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // the instance used for the default values
    public final static ItemSubscription DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtoList attributes;
    public String name;
    public ProtoList meta;

    public int serial;

    static {
        ItemSubscription itemSubscription = new ItemSubscription();
        DEFAULT_INSTANCE = itemSubscription;
        GeneratedMessageLite.registerDefaultInstance(ItemSubscription.class, itemSubscription);
    }

    public String region;

    public ProtoList notes;

    /**
     * One ByteStrings.EMPTY reference is read into a local and assigned to all three lists, so
     * they start out as the same object; owner stays null and serial 0.
     */
    private ItemSubscription() {
        this.name = "";
        ByteStrings byteStrings = ByteStrings.EMPTY;
        this.notes = byteStrings;
        this.region = "";
        this.meta = byteStrings;
        this.attributes = byteStrings;
    }

    // Serves the message runtime's requests, chosen by number
    @Override
    protected final Object a(int numberOfTheMethod, Object parameterOfTheMethod) {
        if (numberOfTheMethod != 1) {
            if (numberOfTheMethod != 3) {
                if (numberOfTheMethod != 4) {
                    Parser itemSubscription;
                    if (numberOfTheMethod != 5) {
                        if (numberOfTheMethod != 6) {
                            if (numberOfTheMethod != 7) {
                                // Anything but 1 or 3 to 7 returns null.
                                return null;
                            }
                            // Lazy parser setup: the lock is taken only while PARSER is null, and
                            // the inner check stops a second parser being stored.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ItemSubscription.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                itemSubscription = parser;
                            } else {
                                itemSubscription = parser;
                            }
                            return itemSubscription;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ItemSubscription();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SubscriptionEntry.class, "", "", "", SubscriptionAttribute.class, "", LaunchAction.class, ButtonInfo.class});
        }
        return Byte.valueOf((byte) 1);
    }

    /**
     * Declared at the end of the class, yet an instance field like the others, starting null.
     */
    public Visual owner;
}
