package unnamed;

abstract class AbstractResponseBuilder implements gji {
    public abstract void setBlob(Response source, MessageBuilder target);

    public abstract void setState(Response source, MessageBuilder target);

    public abstract void setOwner(Response source, MessageBuilder target);

    public abstract void setDetails(Response source, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.convert((Response) value);
    }

    /** Owner, details, state, then the blob; each setter decides itself what it writes. */
    public final ButtonInfo convert(Response source) {
        MessageBuilder builder = ButtonInfo.DEFAULT_INSTANCE.l();
        this.setOwner(source, builder);
        this.setDetails(source, builder);
        this.setState(source, builder);
        this.setBlob(source, builder);
        return (ButtonInfo) builder.o();
    }
}
