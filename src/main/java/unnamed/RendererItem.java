/*
 * Represents a message with two RangeContainer fields plus an extension set bound to this
 * instance. The method i rejects extensions meant for another message class, and a serves ifh's
 * numbered requests, passing a two-entry info array.
 */
package unnamed;

public final class RendererItem extends ifh implements igp {
    private static volatile igv PARSER;

    public static final RendererItem DEFAULT_INSTANCE = new RendererItem();

    static {
        ifh.y(RendererItem.class, DEFAULT_INSTANCE);
    }

    public RangeContainer rangeContainer;
    public RangeContainer metadata;
    /** The extensions this message holds (see ProtoFieldSet); not a field of the message. */
    public final transient ExtensionSet l = new ExtensionSet(this);

    private RendererItem() {
    }

    /** Checks that the extension extends this message type. */
    public final void i(igi extension) {
        // Requires exactly this class, and RendererItem is final, so any extension whose field a
        // holds another message type throws IllegalArgumentException; a null a fails with
        // NullPointerException instead.
        if (extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return v(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RendererItem();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                // Two threads may both see null here; the second check inside the lock lets only
                // the first of them create the parser.
                if (parser == null) {
                    synchronized (RendererItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ifc(DEFAULT_INSTANCE);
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
