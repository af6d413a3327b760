/*
 * A message type with a presence int, an Alpha field, three float channels and a hex string. It
 * answers operation codes in a, registers its default instance through ifh.y and builds its parser
 * lazily.
 */
package unnamed;

public final class ColorSpec extends ifh implements igp {
    public static final ColorSpec DEFAULT_INSTANCE = new ColorSpec();
    private static volatile igv PARSER;
    public int presentFields;
    /**
     * alpha has no initializer, so it is null until set, while red, green and blue start at 0.
     */
    public Alpha alpha;
    public float red;
    public float green;
    public float blue;
    public String hexColor = "";

    static {
        ifh.y(ColorSpec.class, DEFAULT_INSTANCE);
    }

    private ColorSpec() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array has as many entries as the class has instance fields, six here,
                // and is passed to v with the default instance.
                return v(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ColorSpec();
            case 4:
                return new ifb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                igv parser = PARSER;
                if (parser == null) {
                    synchronized (ColorSpec.class) {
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
