/*
 * Turns an ItemListMessage carried in a SyncConfig into a ModuleAndItems section. extractSource
 * picks the list out of the config. buildHeader receives it as a plain Object and casts it back.
 * It then adds one fixed Order, followed by one IntegrationRecord per item in list order.
 */
package unnamed;

public final class ColumnIndexCodec extends SettingsConverter {
    public static final ColumnIndexCodec INSTANCE = new ColumnIndexCodec();

    @Override
    protected final ModuleAndItems buildHeader(Object o) {
        ItemListMessage items = (ItemListMessage) o;
        SectionBuilder sectionBuilder = ModuleAndItems.newBuilder();
        ifb orderBuilder = Order.DEFAULT_INSTANCE.l();
        ItemTag extra = ItemTag.DEFAULT_INSTANCE;
        // Each field write repeats this guard, and afterwards the message is read back from the
        // builder rather than reused from an earlier line.
        if (!orderBuilder.b.A()) {
            orderBuilder.r();
        }
        Order order = (Order) orderBuilder.b;
        // getClass() throws NullPointerException on null, so a null value fails here instead of
        // being stored.
        extra.getClass();
        order.extra = extra;
        order.flags = 19;
        sectionBuilder.addOrder((Order) orderBuilder.o());
        for (ItemMessage item : (Iterable<ItemMessage>) items.items) {
            ifb recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
            String label = item.label;
            if (!recordBuilder.b.A()) {
                recordBuilder.r();
            }
            IntegrationRecord withNote = (IntegrationRecord) recordBuilder.b;
            label.getClass();
            withNote.note = label;
            Channel channel = SourceSpecWriter.instance.build(item);
            if (!recordBuilder.b.A()) {
                recordBuilder.r();
            }
            IntegrationRecord withPayload = (IntegrationRecord) recordBuilder.b;
            channel.getClass();
            withPayload.payload = channel;
            withPayload.rank = 19;
            RequestMessage request = item.request;
            // A missing request is replaced by the default instance, so MediaItemConverter always
            // receives a non-null argument.
            if (request == null) {
                request = RequestMessage.DEFAULT_INSTANCE;
            }
            LoggingDetails sourceItem = MediaItemConverter.toProto(request);
            if (!recordBuilder.b.A()) {
                recordBuilder.r();
            }
            IntegrationRecord withSource = (IntegrationRecord) recordBuilder.b;
            sourceItem.getClass();
            withSource.sourceItem = sourceItem;
            withSource.flags |= 1;
            sectionBuilder.addRecord((IntegrationRecord) recordBuilder.o());
        }
        return sectionBuilder.build();
    }

    @Override
    protected final Object extractSource(SyncConfig config) {
        // The payload is cast only when count is 30; any other count yields the default
        // ItemListMessage.
        return config.count == 30 ? (ItemListMessage) config.payload : ItemListMessage.DEFAULT_INSTANCE;
    }

    private ColumnIndexCodec() {}
}
