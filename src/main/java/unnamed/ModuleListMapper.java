/*
 * For a SyncConfig whose count is 27, builds a section whose module is an Order with flags 19
 * carrying an ItemTag labelled from TokenRecord.label, plus one IntegrationRecord per entry of
 * TokenRecord.values. Any other count reads TokenRecord.DEFAULT_INSTANCE instead. Each record gets
 * the entry's description as note, a payload from ModelWriter and a sourceItem from its timeouts.
 */
package unnamed;

public final class ModuleListMapper extends SettingsConverter {

    public static final ModuleListMapper INSTANCE = new ModuleListMapper();

    private ModuleListMapper() {}

    @Override
    protected final Object extractSource(SyncConfig source) {
        return source.count == 27 ? (TokenRecord) source.payload : TokenRecord.DEFAULT_INSTANCE;
    }

    @Override
    protected final ModuleAndItems buildHeader(Object o) {
        TokenRecord source = (TokenRecord) o;

        SectionBuilder section = ModuleAndItems.newBuilder();
        ifb header = Order.DEFAULT_INSTANCE.l();
        ifb tag = ItemTag.DEFAULT_INSTANCE.l();
        String label = source.label;
        if (!tag.b.A()) {
            tag.r();
        }
        ((ItemTag) tag.b).tag = label;
        if (!header.b.A()) {
            header.r();
        }
        Order order = (Order) header.b;
        order.extra = (ItemTag) tag.o();
        order.flags = 19;
        section.setModule((Order) header.o());

        // Sized from values, since the loop adds one record per entry; an empty values list adds
        // no records.
        gnb builder = gng.f(source.values.size());

        for (ServerConfig proto : (Iterable<ServerConfig>) source.values) {
            ifb item = IntegrationRecord.DEFAULT_INSTANCE.l();
            String description = proto.description;
            if (!item.b.A()) {
                item.r();
            }
            ((IntegrationRecord) item.b).note = description;
            Report payload = ModelWriter.instance.build(proto);
            if (!item.b.A()) {
                item.r();
            }
            IntegrationRecord record = (IntegrationRecord) item.b;
            record.payload = payload;
            record.rank = 17;
            RequestMessage options = proto.timeouts;
            // A missing timeouts message is converted as RequestMessage.DEFAULT_INSTANCE, and
            // flags bit 1 is still set.
            if (options == null) {
                options = RequestMessage.DEFAULT_INSTANCE;
            }
            LoggingDetails sourceItem = MediaItemConverter.toProto(options);
            if (!item.b.A()) {
                item.r();
            }
            IntegrationRecord updated = (IntegrationRecord) item.b;
            updated.sourceItem = sourceItem;
            updated.flags |= 1;
            builder.g((IntegrationRecord) item.o());
        }
        gng itemList = builder.f();
        if (itemList == null) {
            throw new NullPointerException("Null itemList");
        }
        // The finished list is assigned directly, which this section allows only if
        // itemListBuilder was never created; otherwise it throws IllegalStateException.
        if (section.itemListBuilder != null) {
            throw new IllegalStateException("Cannot set itemList after calling itemListBuilder()");
        }
        section.itemList = itemList;
        return section.build();
    }
}
