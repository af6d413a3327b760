/*
 * Message type holding an int limit, a BoundsInfo, an int presentFields and an ifl itemTypes that
 * starts at ifi.b. Like its sibling messages it answers runtime requests through the dispatcher a,
 * and its field table carries NumberValidator.VALIDATOR_0.
 */
package unnamed;

public final class BookMetadata extends ifh implements igp {
    public static final BookMetadata DEFAULT_INSTANCE;
    private static volatile igv PARSER;
    public static final ifm ITEM_TYPES_CONVERTER;
    public int limit;
    public BoundsInfo bounds;
    public int presentFields;
    public ifl itemTypes = ifi.b;

    static {
        // Static setup runs once per class load: the converter is built first, then the default
        // instance, which is passed to ifh.y before a can be called on any object.
        ITEM_TYPES_CONVERTER = new EnumConverter(8);
        DEFAULT_INSTANCE = new BookMetadata();
        ifh.y(BookMetadata.class, DEFAULT_INSTANCE);
    }

    private BookMetadata() {}

    // Message runtime hook: answers each operation code with the matching object.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array;
                final Object[] array2 = array = new Object[5];
                array[0] = "";
                array2[1] = "";
                array2[2] = "";
                array2[3] = "";
                // VALIDATOR_0 accepts a number only when ItemType.forNumber maps it: 2 passes as
                // AUDIOBOOK, while 7 fails because forNumber returns null for it.
                array2[4] = NumberValidator.VALIDATOR_0;
                return v(BookMetadata.DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new BookMetadata();
            }
            case 4: {
                return new ifb(BookMetadata.DEFAULT_INSTANCE);
            }
            case 5: {
                return BookMetadata.DEFAULT_INSTANCE;
            }
            case 6: {
                igv parser;
                if ((parser = BookMetadata.PARSER) == null) {
                    final Class clazz = BookMetadata.class;
                    synchronized (clazz) {
                        if ((parser = BookMetadata.PARSER) == null) {
                            parser = new ifc(BookMetadata.DEFAULT_INSTANCE);
                            BookMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
