package unnamed;

/** Turns a module's entries into the records its row shows. */
public final class CardItemMapper {
    private CardItemMapper() {
    }

    /**
     * A config bundle: its title as the note, its catalog (ItemMessageConverter) as the payload
     * with rank 5, and its source as the card container.
     */
    public static IntegrationRecord fromBundle(ConfigBundle bundle) {
        MessageBuilder record = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
        record.copyOnWrite();
        IntegrationRecord item = (IntegrationRecord) record.instance;
        item.note = bundle.title;
        item.payload = new ItemMessageConverter(null).build(bundle);
        item.rank = 5;
        item.sourceItem = MediaItemConverter.toProto(bundle.source == null ? RequestMessage.DEFAULT_INSTANCE : bundle.source);
        item.flags |= 1;
        return (IntegrationRecord) record.build();
    }

    /**
     * A shelf's card: its details as the payload with rank 13 (the app card, which the promo
     * cluster's first card is read as too); the styler's style is kept with the shelf.
     */
    public static IntegrationRecord fromGameItem(GameItem game, GameItemStyler styler) {
        MessageBuilder record = IntegrationRecord.DEFAULT_INSTANCE.newBuilder();
        record.copyOnWrite();
        IntegrationRecord item = (IntegrationRecord) record.instance;
        item.payload = game.card == null ? ClientIntegrationItemDetails.DEFAULT_INSTANCE : game.card;
        item.rank = 13;
        return (IntegrationRecord) record.build();
    }
}
