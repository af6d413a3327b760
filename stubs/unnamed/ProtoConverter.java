// Stands in for com.google.common.base.Function: one value in, one out.
package unnamed;

/**
 * The deobfuscated callers named the one method apply, build or convert; each implementation
 * overrides one of the three and the defaults lead the other two to it.
 */
public interface ProtoConverter {
    default Object apply(Object input) {
        return build(input);
    }

    default Object build(Object input) {
        return convert(input);
    }

    default Object convert(Object input) {
        return apply(input);
    }
}
