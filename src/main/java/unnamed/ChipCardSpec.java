/*
 * Message type with many public fields. Its a(int, Object) answers operation codes: 1 gives the
 * byte 1, 3 a freshly built field table passed through v, 4 a new ChipCardSpec, 5 an ifb over
 * DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE, and 7 a parser that is made once and then reused. Any
 * other code falls out of the switch to null, and arg is never read.
 */
package unnamed;

public final class ChipCardSpec extends ifh implements igp {

    public static final ChipCardSpec DEFAULT_INSTANCE = new ChipCardSpec();

    public int revision;

    public Reply header;

    public String name_;

    public ifp data;

    public String tail_;
    public RequestMessage options_;

    public ifp extra;

    public ifp notes;

    public ihn meta;

    public Time layout;

    public ChipCardActionConfig range;

    public ifp tail;
    public Object body;
    public int count = 0;

    public Time balance_;

    public ItemIdentity dimensions;

    private static volatile igv PARSER;

    static {
        ifh.y(ChipCardSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * The two strings start as empty text and data, extra, notes and tail start as igy.b, so
     * DEFAULT_INSTANCE, made by this constructor, holds no null in those six fields.
     */
    private ChipCardSpec() {
        name_ = "";
        data = igy.b;
        tail_ = "";
        extra = igy.b;
        notes = igy.b;
        tail = igy.b;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // the runtime's operation codes start at one
        switch (method - 1) {
            case 3:
                return new ChipCardSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[] {"", "", "", "", "", "", VisualModel.class, "", "", Time.class, "",
                        Request.class, Time2.class, Range.class, "", "", "", "", "", "", DocumentItem.class, "", ListItem.class, LiteralValue.class, Signal.class};
                String info = "";
                return v(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER is read once into a local, then
                // checked again under the class lock, so two racing threads still leave a single
                // ifc in PARSER.
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ChipCardSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return ((byte) 1);
        }
        return null;
    }

}
