/*
 * convertType copies token into title for bit 1, then calls the hooks in a fixed order:
 * addParameters (bit 2), setModifiers (bit 4), addItems (unconditional), setReturnType (bit 8),
 * addMembers (unconditional) and setMetadata (bit 16). The two list hooks run even when no bit is
 * set, so they must handle empty input. b casts its argument to ProviderSelectorSpec.
 */
package unnamed;

/**
 * Maps a ProviderSelectorSpec into an AppSettings. Subclasses fill in the parts that each presence bit
 * selects.
 */
abstract class AbstractMethodMapper implements gji {
    @Override
    public final Object b(Object method) {
        return this.convertType((ProviderSelectorSpec) method);
    }

    public final AppSettings convertType(ProviderSelectorSpec method) {
        ifb methodBuilder = AppSettings.DEFAULT_INSTANCE.l();
        if ((method.bitField0 & 1) != 0) {
            String value = method.token;
            if (!methodBuilder.b.A()) {
                methodBuilder.r();
            }
            AppSettings method_proto = (AppSettings) methodBuilder.b;
            // getClass() throws NullPointerException when token is null, so a set bit 1 with a
            // null token aborts the whole conversion before any hook runs.
            value.getClass();
            method_proto.title = value;
        }
        if ((method.bitField0 & 2) != 0) {
            this.addParameters(method, methodBuilder);
        }
        if ((method.bitField0 & 4) != 0) {
            this.setModifiers(method, methodBuilder);
        }
        this.addItems(method, methodBuilder);
        if ((method.bitField0 & 8) != 0) {
            this.setReturnType(method, methodBuilder);
        }
        this.addMembers(method, methodBuilder);
        if ((method.bitField0 & 16) != 0) {
            this.setMetadata(method, methodBuilder);
        }
        AppSettings proto = (AppSettings) methodBuilder.o();
        return proto;
    }

    public AbstractMethodMapper() {}

    public abstract void addItems(ProviderSelectorSpec method, ifb proto);

    public abstract void addMembers(ProviderSelectorSpec method, ifb proto);

    public abstract void addParameters(ProviderSelectorSpec method, ifb proto);

    public abstract void setModifiers(ProviderSelectorSpec method, ifb proto);

    public abstract void setMetadata(ProviderSelectorSpec method, ifb proto);

    public abstract void setReturnType(ProviderSelectorSpec method, ifb proto);
}
