/*
 * Turns a SyncConfig whose count is 29 into a section with one module and one item; any other
 * count reads ConversationHolder.DEFAULT_INSTANCE instead. extractSource picks the payload and
 * buildHeader reads it, making each message through a builder from DEFAULT_INSTANCE.l() that is
 * finished with o().
 */
package unnamed;

public final class CollectionItemMapper
        extends SettingsConverter {

    public static final CollectionItemMapper INSTANCE = new CollectionItemMapper();

    private CollectionItemMapper() {}


    @Override
    protected final Object extractSource(SyncConfig source) {
        return source.count == 29 ?
                (ConversationHolder) source.payload : ConversationHolder.DEFAULT_INSTANCE;
    }


    @Override
    protected final ModuleAndItems buildHeader(Object o) {
        ConversationHolder source = (ConversationHolder) o;

        SectionBuilder section = ModuleAndItems.newBuilder();
        // flags 19 with an ItemTag extra is the same module form ModuleListMapper builds, but here
        // the tag is the default instance.
        ifb header = Order.DEFAULT_INSTANCE.l();
        ItemTag emptyTag = ItemTag.DEFAULT_INSTANCE;
        if (!header.b.A()) {
            header.r();
        }
        Order order = (Order) header.b;
        order.extra = emptyTag;
        order.flags = 19;
        section.setModule((Order) header.o());

        ConversationItem item = source.item == null ? ConversationItem.DEFAULT_INSTANCE : source.item;
        ifb record = IntegrationRecord.DEFAULT_INSTANCE.l();
        String subject = item.subject;
        if (!record.b.A()) {
            record.r();
        }
        ((IntegrationRecord) record.b).note = subject;
        ItemCatalog payload = CatalogMapper.INSTANCE.convert(item);
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withPayload = (IntegrationRecord) record.b;
        withPayload.payload = payload;
        // rank 18 here, where ModuleListMapper writes 17 for its records.
        withPayload.rank = 18;
        RequestMessage settings = item.settings;
        LoggingDetails sourceItem = MediaItemConverter.toProto(settings == null ? RequestMessage.DEFAULT_INSTANCE : settings);
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withSource = (IntegrationRecord) record.b;
        withSource.sourceItem = sourceItem;
        // Bit 1 of flags is set along with sourceItem, even when settings was null and the default
        // RequestMessage was converted.
        withSource.flags |= 1;

        section.addItem((IntegrationRecord) record.o());
        return section.build();
    }
}
