/*
 * Provides the single media type mapper whose fallback returns UNKNOWN_TYPE instead of throwing,
 * so every ordinal outside 0 to 4 maps to the unknown kind.
 */
package unnamed;

final class UnknownTypeMapper extends MediaTypeMapper {
    public static final UnknownTypeMapper INSTANCE;

    private UnknownTypeMapper() {
    }

    @Override
    public final ClusterKind fallbackType() {
        return ClusterKind.UNKNOWN_TYPE;
    }

    static {
        INSTANCE = new UnknownTypeMapper();
    }
}
