package unnamed;

/**
 * Turns a row into the subscription card it is shown as: the row's note is the card's name, its
 * values the card's actions.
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
        return (ItemSubscription) builder.o();
    }
}
