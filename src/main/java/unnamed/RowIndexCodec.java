/*
 * Turns a RowListMessage carried in a SyncConfig into a ModuleAndItems section. extractSource
 * picks the list out of the config, and buildHeader casts it back from Object. It then adds one
 * fixed Order, followed by one IntegrationRecord per row in list order. Each record's payload is a
 * subscription built by RowSubscriptionCodec.
 */
package unnamed;

public final class RowIndexCodec extends SettingsConverter {
    public static final RowIndexCodec INSTANCE = new RowIndexCodec();

    @Override
    protected final ModuleAndItems buildHeader(Object o) {
        RowListMessage rows = (RowListMessage) o;
        SectionBuilder sectionBuilder = ModuleAndItems.newBuilder();
        ifb orderBuilder = Order.DEFAULT_INSTANCE.l();
        ItemTag extra = ItemTag.DEFAULT_INSTANCE;
        if (!orderBuilder.b.A()) {
            orderBuilder.r();
        }
        Order order = (Order) orderBuilder.b;
        extra.getClass();
        order.extra = extra;
        order.flags = 19;
        sectionBuilder.addOrder((Order) orderBuilder.o());
        // An empty list still yields a section holding the single Order.
        for (RowMessage row : (Iterable<RowMessage>) rows.rows) {
            ifb recordBuilder = IntegrationRecord.DEFAULT_INSTANCE.l();
            String note = row.note;
            if (!recordBuilder.b.A()) {
                recordBuilder.r();
            }
            IntegrationRecord withNote = (IntegrationRecord) recordBuilder.b;
            // getClass() throws NullPointerException when the row has a null note, before anything
            // is stored.
            note.getClass();
            withNote.note = note;
            ItemSubscription subscription = RowSubscriptionCodec.INSTANCE.toSubscription(row);
            if (!recordBuilder.b.A()) {
                recordBuilder.r();
            }
            IntegrationRecord withPayload = (IntegrationRecord) recordBuilder.b;
            subscription.getClass();
            withPayload.payload = subscription;
            // Rows are written with rank 16, while the Order above carries flags 19.
            withPayload.rank = 16;
            RequestMessage request = row.request;
            // A missing request becomes the default instance, so MediaItemConverter never receives
            // null.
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
        // The payload is cast only when count is 28; any other count yields the default
        // RowListMessage instead.
        return config.count == 28 ? (RowListMessage) config.payload : RowListMessage.DEFAULT_INSTANCE;
    }

    private RowIndexCodec() {}
}
