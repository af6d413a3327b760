/*
 * Turns a Response into a ButtonInfo: the label is copied straight from long_, and four subclass
 * setters then fill the rest of the same builder.
 */
package unnamed;

abstract class AbstractResponseBuilder implements gji {
    public abstract void setBlob(Response source, MessageBuilder target);

    public abstract void setState(Response source, MessageBuilder target);

    public abstract void setOwner(Response source, MessageBuilder target);

    public abstract void setDetails(Response source, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        // A value that is not a Response fails here with ClassCastException.
        return this.convert((Response) value);
    }

    /** The label, then owner, details, state and the blob; each setter decides itself what it writes. */
    public final ButtonInfo convert(Response source) {
        ifb builder = ButtonInfo.DEFAULT_INSTANCE.l();
        if (!builder.b.A()) {
            builder.r();
        }
        ((ButtonInfo) builder.b).label = source.long_;
        this.setOwner(source, builder);
        this.setDetails(source, builder);
        this.setState(source, builder);
        this.setBlob(source, builder);
        return (ButtonInfo) builder.o();
    }
}
