/*
 * Indexes PackageEntry messages by string key in a single map field, and answers the runtime
 * through dynamicMethod the same way its value type does. Loading this class initializes
 * PackageEntry first, because ENTRIES_DESCRIPTOR reads PackageEntry.DEFAULT_INSTANCE.
 */
package unnamed;

public final class PackageIndex extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;

    public static final PackageIndex DEFAULT_INSTANCE = new PackageIndex();
    /**
     * Describes each map entry as a string key with a PackageEntry message value; case 2 passes it
     * into the message info next to the map's slot.
     */
    private static final MapEntryLite ENTRIES_DESCRIPTOR =
            MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, PackageEntry.DEFAULT_INSTANCE);

    static {
        ProtoMessage.registerDefaultInstance(PackageIndex.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the shared empty map field.
     */
    public MapFieldLite entries = MapFieldLite.EMPTY_MAP_FIELD;

    private PackageIndex() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Requests arrive 1-based, so subtracting one maps them onto cases 0 to 6; request 2 and
        // any unknown request fall to default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ENTRIES_DESCRIPTOR};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new PackageIndex();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (PackageIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
