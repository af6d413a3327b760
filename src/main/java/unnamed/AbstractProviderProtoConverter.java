/*
 * Turns a ProviderEntry into a Footer message using a single builder. convert reads presenceBits
 * to decide which optional parts to copy. Subclasses supply the name, items and extras steps.
 */
package unnamed;

abstract class AbstractProviderProtoConverter implements ProtoConverter {
    public final Footer convert(ProviderEntry providerEntry) {
        MessageBuilder builder = Footer.DEFAULT_INSTANCE.newBuilder();
        // Bit 1 gates the name, bit 2 the summary and bit 8 the extras; items are always applied.
        // Example: presenceBits 10 (8|2) sets the summary and the extras but skips applyName.
        if ((providerEntry.presenceBits & 1) != 0) {
            applyName(providerEntry, builder);
        }
        if ((providerEntry.presenceBits & 2) != 0) {
            String str = providerEntry.summary;
            // A field can only be written on a mutable instance, so copyOnWrite first swaps in a
            // writable copy.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            Footer footer = (Footer) builder.instance;
            // Throws NullPointerException when the summary bit is set but summary is null.
            str.getClass();
            footer.summary = str;
        }
        applyItems(providerEntry, builder);
        if ((providerEntry.presenceBits & 8) != 0) {
            applyExtras(providerEntry, builder);
        }
        return (Footer) builder.build();
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ProviderEntry) obj);
    }

    public AbstractProviderProtoConverter() {}

    public abstract void applyExtras(ProviderEntry providerEntry, MessageBuilder messageBuilder);

    public abstract void applyItems(ProviderEntry providerEntry, MessageBuilder messageBuilder);

    public abstract void applyName(ProviderEntry providerEntry, MessageBuilder messageBuilder);
}
