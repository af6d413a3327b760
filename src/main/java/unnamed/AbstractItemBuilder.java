/*
 * Converts an IntegrationRecord into a SearchResponse by running the four subclass hooks on one
 * shared builder in a fixed order: id, title, identity, then extras. It may then attach the
 * record's source item as metadata. The generic build entry point casts its argument and delegates
 * here, so callers must pass an IntegrationRecord.
 */
package unnamed;

abstract class AbstractItemBuilder implements ProtoConverter {
    public final SearchResponse buildItem(IntegrationRecord record) {
        GeneratedMessageLite message = SearchResponse.DEFAULT_INSTANCE;
        MessageBuilder builder = message.newBuilder();
        applyId(record, builder);
        applyTitle(record, builder);
        applyIdentity(record, builder);
        applyExtras(record, builder);
        // Bit 0x1 of flags turns this step on. A null source item is replaced by the default
        // LoggingDetails, and presence bit 2 is set on the response either way.
        if ((record.flags & 0x1) != 0) {
            LoggingDetails sourceItem = record.sourceItem;
            if (sourceItem == null) {
                sourceItem = LoggingDetails.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite current = builder.instance;
            // The builder's instance may still be an immutable message, so copyOnWrite makes a
            // mutable copy before any field is written.
            if (!current.isMutable()) {
                builder.copyOnWrite();
            }
            SearchResponse response = (SearchResponse) builder.instance;
            sourceItem.getClass();
            response.metadata = sourceItem;
            response.bitField0 |= 2;
        }
        SearchResponse response1 = (SearchResponse) builder.build();
        return response1;
    }

    @Override
    public final Object build(Object proto) {
        return buildItem((IntegrationRecord) proto);
    }

    public AbstractItemBuilder() {
        super();
    }

    public abstract void applyIdentity(IntegrationRecord p0, MessageBuilder p1);

    public abstract void applyTitle(IntegrationRecord p0, MessageBuilder p1);

    public abstract void applyExtras(IntegrationRecord p0, MessageBuilder p1);

    public abstract void applyId(IntegrationRecord p0, MessageBuilder p1);
}
