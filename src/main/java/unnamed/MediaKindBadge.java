/*
 * A message type with a bit field and one string, text, which starts empty rather than null. Its
 * dispatch method a gives new instances, an ifb over the default, the default itself and a parser
 * created on first request and then shared.
 */
package unnamed;

public final class MediaKindBadge extends ifh implements igp {
    private static volatile igv PARSER;
    public static final MediaKindBadge DEFAULT_INSTANCE = new MediaKindBadge();
    public int bitField0;
    public String text = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order;
        // if it ran first, y would receive null.
        y(MediaKindBadge.class, DEFAULT_INSTANCE);
    }

    private MediaKindBadge() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Case 2 passes v the default and a two-entry array, as many entries as this type has
        // instance fields.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> v(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3 -> new MediaKindBadge();
            case 4 -> new ifb(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // The class lock is taken only while PARSER is still null; the volatile field lets
                // other threads see the parser fully built.
                igv parser = MediaKindBadge.PARSER;
                if (parser == null) {
                    synchronized (MediaKindBadge.class) {
                        parser = MediaKindBadge.PARSER;
                        if (parser == null) {
                            parser = new ifc(MediaKindBadge.DEFAULT_INSTANCE);
                            MediaKindBadge.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
