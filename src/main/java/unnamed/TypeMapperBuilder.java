/*
 * Converts a content media type message into a cluster type message. convert creates a builder
 * from the default instance and calls the subclass's applyFields only when bit 0 of the input is
 * set, then builds the result. b exposes convert as a generic function.
 */
package unnamed;

abstract class TypeMapperBuilder implements gji {
    public abstract void applyFields(ContentMediaTypeInfo location, ifb builder);

    public final ClusterTypeInfo convert(ContentMediaTypeInfo location) {
        ifb builder = ClusterTypeInfo.DEFAULT_INSTANCE.l();
        if ((location.bitField0 & 1) != 0) {
            this.applyFields(location, builder);
        }
        return (ClusterTypeInfo) builder.o();
    }

    @Override
    public final Object b(Object location) {
        // Casts the argument; input of any other type throws ClassCastException.
        return this.convert((ContentMediaTypeInfo) location);
    }

    public TypeMapperBuilder() {
    }
}
