/*
 * Builds an ExpandableProviderListProto from an ItemEntry. convert creates one builder and calls
 * the subclass steps in a fixed order: stream id, then providers, then logging details. Each step
 * writes into that shared builder before build().
 */
package unnamed;

abstract class AbstractStreamProtoConverter implements ProtoConverter {
    public final ExpandableProviderListProto convert(ItemEntry itemEntry) {
        MessageBuilder builder = ExpandableProviderListProto.DEFAULT_INSTANCE.newBuilder();
        // Bit 1 gates applyStreamId and bit 4 gates applyLoggingDetails; providers are always
        // applied. Example: presenceBits 4 skips the stream id but adds the logging details.
        if ((itemEntry.presenceBits & 1) != 0) {
            applyStreamId(itemEntry, builder);
        }
        applyExpandableProviders(itemEntry, builder);
        if ((itemEntry.presenceBits & 4) != 0) {
            applyLoggingDetails(itemEntry, builder);
        }
        return (ExpandableProviderListProto) builder.build();
    }

    @Override
    public final Object apply(Object obj) {
        return convert((ItemEntry) obj);
    }

    public AbstractStreamProtoConverter() {}

    public abstract void applyLoggingDetails(ItemEntry itemEntry, MessageBuilder messageBuilder);

    public abstract void applyExpandableProviders(ItemEntry itemEntry, MessageBuilder messageBuilder);

    public abstract void applyStreamId(ItemEntry itemEntry, MessageBuilder messageBuilder);
}
