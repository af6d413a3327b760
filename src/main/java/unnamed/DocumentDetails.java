/*
 * Message type with an Envelope cover, two VisualModel dates, a ProductInfo producer, a SkuInfo
 * publisher, an archived flag, id, title and language strings, and an int version. It is served
 * through a like its siblings.
 */
package unnamed;

public final class DocumentDetails extends ifh implements igp {
    public static final DocumentDetails DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public Envelope cover;
    public VisualModel primaryDate;
    public ProductInfo producer;
    public SkuInfo publisher;
    public VisualModel secondaryDate;
    public boolean archived;
    /**
     * The three String fields start empty rather than null, while every message-typed field starts
     * null until set.
     */
    public String id = "";
    public String title = "";
    public String language = "";
    public int version;
    static {
        // The assignment inside the call stores DEFAULT_INSTANCE before ifh.y receives it, and all
        // of this happens during class initialisation.
        ifh.y(DocumentDetails.class, DEFAULT_INSTANCE = new DocumentDetails());
    }

    private DocumentDetails() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        // n=3 maps to case 2, which hands v the default instance and a ten-entry table, matching
        // the ten instance fields in count.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array;
                final Object[] array2 = array = new Object[10];
                array[0] = "";
                array2[1] = "";
                array2[2] = "";
                array2[3] = "";
                array2[4] = "";
                array2[5] = "";
                array2[6] = "";
                array2[7] = "";
                array2[8] = "";
                array2[9] = "";
                return v(DocumentDetails.DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new DocumentDetails();
            }
            case 4: {
                return new ifb(DocumentDetails.DEFAULT_INSTANCE);
            }
            case 5: {
                return DocumentDetails.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                if ((parser = DocumentDetails.PARSER) == null) {
                    final Class clazz = DocumentDetails.class;
                    synchronized (clazz) {
                        if ((parser = DocumentDetails.PARSER) == null) {
                            parser = new ifc(DocumentDetails.DEFAULT_INSTANCE);
                            DocumentDetails.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
