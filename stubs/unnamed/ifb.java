// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name ifb (b = instance, r() = copyOnWrite(),
// o() = build()); it also carries the per-message setters the minifier merged into the builder.
package unnamed;

public class ifb extends ExtendableProtoBuilder {
    public GeneratedMessageLite b;

    public ifb(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    void setInstance(GeneratedMessageLite instance) {
        super.setInstance(instance);
        b = instance;
    }

    public final void r() {
        copyOnWrite();
    }

    public final GeneratedMessageLite o() {
        return build();
    }

    public final ifb u(GeneratedMessageLite other) {
        mergeFrom(other);
        return this;
    }
}
