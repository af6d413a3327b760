/*
 * Reference is a protobuf-lite message with label, description and source strings and three lists:
 * aliases, ranges and links. Its constructor points all three lists at one shared empty list, and
 * ensureLinksMutable replaces links with a writable copy before it is edited. dynamicMethod serves
 * the runtime's per-class requests and builds the parser once.
 */
package unnamed;

public final class Reference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Reference defaultInstance;
    private static volatile Parser parser;
    public ProtobufList aliases;
    public String description;
    public String label;
    public ProtobufList links;
    public ProtobufList ranges;
    public String source;

    static {
        Reference instance = new Reference();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Reference.class, instance);
    }

    private Reference() {
        this.label = "";
        // Sharing one empty list among three fields works because that list is unmodifiable, so
        // all writes go through a copy.
        ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
        this.aliases = empty;
        this.description = "";
        this.ranges = empty;
        this.links = empty;
        this.source = "";
    }

    public final void ensureLinksMutable() {
        ProtobufList list = this.links;
        // A list that is already modifiable is kept, so calling this twice does not drop earlier
        // changes.
        if (!list.isModifiable()) {
            this.links = GeneratedMessageLite.mutableCopy(list);
        }

    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The classes name message types used by fields. Reordering them relative to the
                // info string would attach them to the wrong fields.
                Object[] objects = new Object[]{"", "", Visual.class, "", StyledText.class, "", "", "", ButtonInfo.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Reference();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Reference.class) {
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
}
