/*
 * Builds a StatusProto from a StatusRequest. Each boolean is copied only when its bit in
 * request.bits is set. The code field, gated by bit 16, is left to the subclass's applyStatus.
 * apply() is the untyped entry point that casts its argument and calls convert.
 */
package unnamed;

abstract class FlagsConverterBase implements ProtoConverter {
    @Override
    public final Object apply(Object obj) {
        return convert((StatusRequest) obj);
    }

    public FlagsConverterBase() {
    }

    public abstract void applyStatus(StatusRequest request, ProtoBuilder builder);

    public final StatusProto convert(StatusRequest request) {
        ProtoBuilder builder = StatusProto.DEFAULT_INSTANCE.toBuilder();
        // Bits are checked in the order 1 first, 8 fourth, 16 code, 2 second, 4 third. Fields
        // whose bit is clear keep the default instance's value. Example: bits = 5 sets only first
        // and third.
        if ((request.bits & 1) != 0) {
            boolean first = request.first;
            // Each write first makes sure the builder's instance is mutable, calling copyOnWrite
            // only when it is not.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((StatusProto) builder.instance).first = first;
        }
        if ((request.bits & 8) != 0) {
            boolean fourth = request.fourth;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((StatusProto) builder.instance).fourth = fourth;
        }
        if ((request.bits & 16) != 0) {
            applyStatus(request, builder);
        }
        if ((request.bits & 2) != 0) {
            boolean second = request.second;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((StatusProto) builder.instance).second = second;
        }
        if ((request.bits & 4) != 0) {
            boolean third = request.third;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((StatusProto) builder.instance).third = third;
        }
        // build() runs once, after all the gated writes.
        return (StatusProto) builder.build();
    }
}
