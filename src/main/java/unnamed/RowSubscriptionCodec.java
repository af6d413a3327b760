package unnamed;

/** Turns a row into the subscription card it is shown as: the row's note is the card's name. */
public final class RowSubscriptionCodec {
    public static final RowSubscriptionCodec INSTANCE = new RowSubscriptionCodec();

    private RowSubscriptionCodec() {
    }

    public ItemSubscription toSubscription(RowMessage row) {
        ifb builder = ItemSubscription.DEFAULT_INSTANCE.l();
        if (!builder.b.A()) {
            builder.r();
        }
        ((ItemSubscription) builder.b).name = row.note;
        return (ItemSubscription) builder.o();
    }
}
