/*
 * Maps a ContentSource to a TargetPlatform by declaration position: ordinal 0 gives NOT_SPECIFIED,
 * ordinal 1 gives TVM, and any later ordinal goes to fallback(), which subclasses override.
 */
package unnamed;

class EnumConverterBase implements ProtoConverter {
    @Override
    public final Object apply(Object obj) {
        return convert((ContentSource) obj);
    }

    public EnumConverterBase() {
    }

    public final TargetPlatform convert(ContentSource code) {
        // Mapped by declaration position in ContentSource.
        int ordinal = code.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return fallback();
            }
            return TargetPlatform.TVM;
        }
        return TargetPlatform.NOT_SPECIFIED;
    }

    public TargetPlatform fallback() {
        // With no override, `throw null` raises NullPointerException.
        throw null;
    }
}
