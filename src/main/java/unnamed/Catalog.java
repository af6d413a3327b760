/*
 * Catalog is a protobuf-lite message grouping header and footer messages, settings, extras, a
 * flags int and six repeated fields. All six lists start on one shared empty list, and the ensure
 * methods replace a list with a writable copy before it is added to. dynamicMethod answers the
 * runtime's per-class requests, including a parser created once under a class lock.
 */
package unnamed;

public final class Catalog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Catalog defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public Credential footer;
    public ProtobufList groups;
    public ContentCardTitle header;
    public ProtobufList ids;
    public ProtobufList names;
    public Settings settings;
    public ProtobufList tags;
    public ContentCardProgressLabel extras;
    public ProtobufList entries;
    public ProtobufList values;

    static {
        Catalog instance = new Catalog();
        defaultInstance = instance;
        registerDefaultInstance(Catalog.class, instance);
    }

    private Catalog() {
        // One shared empty list serves all six fields. It is not modifiable, so a field needs its
        // own copy before anything is written through it.
        ProtobufArrayList empty = ProtobufArrayList.EMPTY_LIST;
        names = empty;
        tags = empty;
        entries = empty;
        ids = empty;
        values = empty;
        groups = empty;

    }

    public final void ensureEntriesMutable() {
        ProtobufList list = this.entries;
        // A second call finds a modifiable list and returns at once, so callers may invoke this
        // before every add without losing earlier entries.
        if (!list.isModifiable()) {
            this.entries = mutableCopy(list);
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
                // The classes give the message types of the repeated message fields. Entries are
                // read by position, so this array and the info string must change together.
                Object[] objects = new Object[]{"", "", Visual.class, "", LaunchAction.class, "", CardContact.class, "", Visual.class, "", "", "", ContentCardChip.class, "", "", "", ButtonInfo.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Catalog();
            case 4:
                return new ifb(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (Catalog.class) {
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

    public final void ensureNamesMutable() {
        ProtobufList list = this.names;
        if (!list.isModifiable()) {
            this.names = mutableCopy(list);
        }

    }

    public final void ensureTagsMutable() {
        ProtobufList list = this.tags;
        if (!list.isModifiable()) {
            this.tags = mutableCopy(list);
        }

    }
}
