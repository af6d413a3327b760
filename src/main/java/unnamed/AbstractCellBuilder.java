/*
 * Turns a DocumentDetails into a ClientIntegrationItemDetails. It copies title, language and
 * archived directly and leaves the other parts to four subclass hooks. Each step runs only when
 * its bit in details.version is set, and all steps write into the same builder that build finishes
 * with o().
 */
package unnamed;

abstract class AbstractCellBuilder implements gji {
    public abstract void setWidth(DocumentDetails details, MessageBuilder target);

    public abstract void setHeight(DocumentDetails details, MessageBuilder target);

    public abstract void setDepth(DocumentDetails details, MessageBuilder target);

    public abstract void setLabel(DocumentDetails details, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.build((DocumentDetails)value);
    }

    public final ClientIntegrationItemDetails build(DocumentDetails details) {
        ifb builder = ClientIntegrationItemDetails.DEFAULT_INSTANCE.l();
        String text;
        // Bit 2 copies title into name. text.getClass() throws NullPointerException for a null
        // title, so the field is never set to null.
        if ((details.version & 2) != 0) {
            text = details.title;
            if(!builder.b.A()){
                builder.r();
            }
            ClientIntegrationItemDetails nameOwner = (ClientIntegrationItemDetails)builder.b;
            text.getClass();
            nameOwner.name = text;
        }

        // Bit 4 stores the language string in the description field, with the same null check as
        // above.
        if ((details.version & 4) != 0) {
            text = details.language;
            if(!builder.b.A()){
                builder.r();
            }
            ClientIntegrationItemDetails descriptionOwner = (ClientIntegrationItemDetails) builder.b;
            text.getClass();
            descriptionOwner.description = text;
        }

        if ((details.version & 8) != 0) {
            this.setWidth(details,builder);
        }

        if ((details.version & 16) != 0) {
            this.setLabel(details,builder);
        }

        if ((details.version & 32) != 0) {
            this.setHeight(details,builder);
        }

        // Bit 256 is tested before bit 64, so setDepth runs after featured has been written.
        // archived is stored in featured unchanged.
        if ((details.version & 256) != 0) {
            boolean archived = details.archived;
            if(!builder.b.A()){
                builder.r();
            }
            ((ClientIntegrationItemDetails)builder.b).featured = archived;
        }

        if ((details.version & 64) != 0) {
            this.setDepth(details,builder);
        }

        return (ClientIntegrationItemDetails)builder.o();
    }

    public AbstractCellBuilder() {
    }
}
