/*
 * Each setter builds one part of the target's Catalog in the same steps. It takes a builder from
 * the part's default instance, calls r() and writes into its b. Then it calls target.r(), stores
 * o() of that builder in the catalog and ORs in the part's flag bit. Null document fields become
 * an empty string or a default instance first, so no part receives null.
 */
package unnamed;

/**
 * Turns a feed article's document into its page catalog: the title as header (bit 1), the
 * metadata lines as tags, the summary as extras (bit 4, only for documents with bit 8) and the
 * owner and last editor as footer (bit 2).
 */
final class PageMapper extends AbstractCatalogBuilder {
    static final PageMapper instance = new PageMapper();

    @Override
    public void setHeader(Document document, ifb target) {
        ifb header = ContentCardTitle.defaultInstance.l();
        header.r();
        ((ContentCardTitle) header.b).title = document.title == null ? "" : document.title;
        target.r();
        Catalog catalog = (Catalog) target.b;
        catalog.header = (ContentCardTitle) header.o();
        // ORing keeps bits set by the other setters: header then footer leaves flags at 1 | 2 = 3.
        catalog.flags |= 1;
    }

    @Override
    public void setBody(Document document, ifb target) {
        // An absent config falls back to the default wrapper, and its absent target to the default
        // envelope, so the metadata is never converted with a null action.
        Wrapper config = document.config == null ? Wrapper.DEFAULT_INSTANCE : document.config;
        RequestEnvelope action = config.target == null ? RequestEnvelope.DEFAULT_INSTANCE : config.target;
        target.addAllItems(GnpUtils.toProtosWithOptions(document.metadata, action));
    }

    @Override
    public void setExtra(Document document, ifb target) {
        ifb extras = ContentCardProgressLabel.DEFAULT_INSTANCE.l();
        extras.r();
        ((ContentCardProgressLabel) extras.b).text = document.summary == null ? "" : document.summary;
        target.r();
        Catalog catalog = (Catalog) target.b;
        catalog.extras = (ContentCardProgressLabel) extras.o();
        catalog.flags |= 4;
    }

    @Override
    public void setFooter(Document document, ifb target) {
        ifb footer = Credential.DEFAULT_INSTANCE.l();
        footer.r();
        Credential credential = (Credential) footer.b;
        credential.issuer = GnpUtils.toProto(document.owner == null ? VisualModel.DEFAULT_INSTANCE : document.owner);
        credential.subject = GnpUtils.toProto(document.updatedBy == null ? VisualModel.DEFAULT_INSTANCE : document.updatedBy);
        target.r();
        Catalog catalog = (Catalog) target.b;
        catalog.footer = (Credential) footer.o();
        catalog.flags |= 2;
    }
}
