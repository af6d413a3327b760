/*
 * Declares a data type with HeaderInfo, TileMessage, RequestMessage, CountMessage and SourceSpec
 * references, an untyped payload, a label and two ints, served by a dispatch method on integer
 * codes. The static block builds the default instance and passes it to ifh.y. Every helper object
 * that dispatch returns is built from that instance, and the code-3 descriptor names 28 class
 * references.
 */
package unnamed;

public final class SyncConfig extends ifh implements igp {
    public static final SyncConfig DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public int bitField0;
    public HeaderInfo options;
    public TileMessage header;
    public RequestMessage meta;
    public CountMessage body;
    public int count;
    public String label = "";
    public Object payload;
    public SourceSpec options2;

    private SyncConfig() {}

    @Override
    protected final Object a(int i, Object obj) {
        // Picks the initialized flag, message info, a new instance, a builder, the default instance or the parser by operation code.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i2 != 6) {
                            return null;
                        }
                        // The first volatile read skips the lock once the parser exists. The
                        // second read, under the class lock, makes sure racing first callers all
                        // end up with the single ifc parser that was stored.
                        igv parser = PARSER;
                        if (parser == null) {
                            synchronized(SyncConfig.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ifc(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new ifb(DEFAULT_INSTANCE);
                }
                return new SyncConfig();
            }
            // The array interleaves its 28 class references, Group among them, with other entries.
            // It is built afresh on every code-3 call and passed to v together with the default
            // instance.
            Object[] objArr = new Object[]{"", "", "", ScheduleEntry.class, SyncPayload.class, ReviewEntry.class, "", "", CaptionSpec.class, BoardList.class, LinkedEntity.class, FireballModuleSpec.class, TextEntry.class, EmptyDefault.class, TagEntry.class, SyncElement.class, Group.class, "", Container.class, PageWindow.class, ValueEntry.class, Wrapper2.class, "", "", CardMessage.class, BookMetadata.class, FilterSpec.class, TokenRecord.class, SyncPart.class, ConversationHolder.class, ItemListMessage.class, LibraryEntry.class, "", MediaResult2.class, PlaybackPosition.class, RowListMessage.class, TextMessage.class};
            return v(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        SyncConfig defaultInstance = new SyncConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ifh.y(SyncConfig.class, defaultInstance);
    }
}
