package unnamed;

/**
 * Turns a row into the subscription card it is shown as: the row's note is the card's name, its
 * values the card's actions, its buttons (as RecordMapper converts them) the card's buttons.
 */
public final class RowSubscriptionCodec {
    public static final RowSubscriptionCodec INSTANCE = new RowSubscriptionCodec();

    private RowSubscriptionCodec() {
    }

    public ItemSubscription toSubscription(RowMessage row) {
        ifb builder = ItemSubscription.DEFAULT_INSTANCE.l();
        if (!builder.b.A()) {
            builder.r();
        }
        ItemSubscription subscription = (ItemSubscription) builder.b;
        subscription.name = row.note;
        subscription.attributes = GeneratedMessageLite.mutableCopy(subscription.attributes);
        subscription.attributes.addAll(ValueMapper.instance.convertList(row.values));
        subscription.meta = GeneratedMessageLite.mutableCopy(subscription.meta);
        for (Object button : row.buttons) {
            subscription.meta.add(RecordMapper.instance.convertRecord((Payload) button));
        }
        return (ItemSubscription) builder.o();
    }
}
