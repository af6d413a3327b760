/*
 * Provides the single mapper that fills in a cluster type. The media type number is read from the
 * input, mapped to a cluster kind through UnknownTypeMapper, and written into the builder's
 * message together with its presence bit.
 */
package unnamed;

public final class TypeBuilderFunction extends TypeMapperBuilder {
    public static final TypeBuilderFunction INSTANCE;

    private TypeBuilderFunction() {
    }

    @Override
    public final void applyFields(ContentMediaTypeInfo location, ifb recommendationClusterBuilder) {
        ContentMediaType mediaType = ContentMediaType.forNumber(location.mediaType);
        // Both an unknown number, for which forNumber returns null, and an unmatched ordinal end
        // up as UNKNOWN_TYPE, so this call does not throw for such input.
        ClusterKind recommendationClusterKind = UnknownTypeMapper.INSTANCE.mapType(mediaType == null ? ContentMediaType.UNKNOWN_TYPE : mediaType);
        // r() is called whenever b.A() is false, before the builder's message is cast and written
        // below.
        if (!recommendationClusterBuilder.b.A()) {
            recommendationClusterBuilder.r();
        }
        ClusterTypeInfo container = (ClusterTypeInfo)recommendationClusterBuilder.b;
        ClusterTypeInfo recommendationCluster = ClusterTypeInfo.DEFAULT_INSTANCE;
        container.clusterKind = recommendationClusterKind.a();
        // Sets the lowest bit, which marks clusterKind as present; convert uses the same
        // convention when it checks bit 0 of the input.
        container.bitField0 |= 1;
    }

    static {
        INSTANCE = new TypeBuilderFunction();
    }
}
