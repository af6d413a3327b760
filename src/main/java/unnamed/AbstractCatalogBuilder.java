/*
 * Builds a Catalog from a Document by running four subclass hooks on one shared builder in a fixed
 * order: header, body, extra only when bit 8 of document.bits is set, then footer. b casts its
 * argument and delegates to build.
 */
package unnamed;

abstract class AbstractCatalogBuilder implements gji {
    public abstract void setBody(Document body, ifb target);

    public abstract void setFooter(Document body, ifb target);

    public abstract void setExtra(Document body, ifb target);

    public abstract void setHeader(Document body, ifb target);

    public final Catalog build(Document document) {
        ifb builder = Catalog.defaultInstance.l();
        this.setHeader(document,builder);
        this.setBody(document,builder);
        if ((document.bits & 8) != 0) {
            this.setExtra(document,builder);
        }

        this.setFooter(document,builder);
        return (Catalog)builder.o();
    }

    @Override
    public final Object b(Object value) {
        return this.build((Document)value);
    }

    public AbstractCatalogBuilder() {
    }
}
