package unnamed;

abstract class AbstractRequestBuilder implements gji {
    public abstract void setPayload(Request source, MessageBuilder target);

    public abstract void setHeader(Request source, MessageBuilder target);

    public abstract void setOptions(Request source, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.convert((Request) value);
    }

    /** Header, options, then the payload; each setter decides itself what it writes. */
    public final Notice convert(Request source) {
        ifb builder = Notice.defaultInstance.l();
        this.setHeader(source, builder);
        this.setOptions(source, builder);
        this.setPayload(source, builder);
        return (Notice) builder.o();
    }
}
