package unnamed;

/** Turns a section page's document into a record: its name as the note and its options as the source item. */
public final class DocumentConverter {
    private DocumentConverter() {
    }

    public static IntegrationRecord convert(Document2 document) {
        ifb record = IntegrationRecord.DEFAULT_INSTANCE.l();
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withNote = (IntegrationRecord) record.b;
        withNote.note = document.name_;
        RequestMessage options = document.options_;
        Container3 sourceItem = MediaItemConverter.toProto(options == null ? RequestMessage.DEFAULT_INSTANCE : options);
        if (!record.b.A()) {
            record.r();
        }
        IntegrationRecord withSource = (IntegrationRecord) record.b;
        withSource.sourceItem = sourceItem;
        withSource.flags |= 1;
        return (IntegrationRecord) record.o();
    }
}
