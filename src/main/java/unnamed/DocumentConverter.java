package unnamed;

/**
 * Turns a section page's document into a record: its name as the note, its chip card (rank 15, the
 * card a grid shows) as ItemFieldMapper converts it and titled with the name, and its options as
 * the source item.
 */
public final class DocumentConverter {
    private DocumentConverter() {
    }

    public static IntegrationRecord convert(ChipCardSpec document) {
        ifb record = IntegrationRecord.DEFAULT_INSTANCE.l();
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withNote = (IntegrationRecord) record.b;
        withNote.note = document.name_;
        RequestMessage options = document.options_;
        LoggingDetails sourceItem = MediaItemConverter.toProto(options == null ? RequestMessage.DEFAULT_INSTANCE : options);
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withSource = (IntegrationRecord) record.b;
        withSource.sourceItem = sourceItem;
        withSource.flags |= 1;
        ifb card = ChipCard.defaultInstance.l();
        card.u(ItemFieldMapper.INSTANCE.convert(document));
        card.r();
        ((ChipCard) card.b).title = document.name_;
        withSource.payload = card.o();
        withSource.rank = 15;
        return (IntegrationRecord) record.o();
    }
}
