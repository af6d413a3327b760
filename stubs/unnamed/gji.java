// Stands in for com.google.common.base.Function (obfuscated name): b() = apply.
package unnamed;

public interface gji extends ProtoConverter {
    Object b(Object input);

    @Override
    default Object apply(Object input) {
        return b(input);
    }
}
