package unnamed;

/** Turns one field source of a details record into the card it describes. */
public final class FieldConverter {
    private final Object options;

    public FieldConverter(Object options) {
        this.options = options;
    }

    /** Copies the header, body, footer and etag; only the message fields present are marked set. */
    public OfferingsProvider convert(FieldSource source) {
        MessageBuilder builder = OfferingsProvider.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutable();
        }
        OfferingsProvider card = (OfferingsProvider) builder.instance;
        if (source.header != null) {
            card.header_ = source.header;
            card.bitField0 |= 1;
        }
        if (source.body != null) {
            card.body_ = source.body;
            card.bitField0 |= 2;
        }
        if (source.footer != null) {
            card.footer_ = source.footer;
            card.bitField0 |= 4;
        }
        card.etag_ = source.etag;
        return (OfferingsProvider) builder.build();
    }
}
