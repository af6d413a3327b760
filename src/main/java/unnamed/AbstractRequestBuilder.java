package unnamed;

abstract class AbstractRequestBuilder implements gji {
    public abstract void setPayload(Request source, MessageBuilder target);

    public abstract void setHeader(Request source, MessageBuilder target);

    public abstract void setOptions(Request source, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.convert((Request) value);
    }

    /** The title as the subject, then header, options and the payload; each setter decides itself what it writes. */
    public final Notice convert(Request source) {
        ifb builder = Notice.defaultInstance.l();
        if (!builder.b.A()) {
            builder.r();
        }
        ((Notice) builder.b).subject = source.title_;
        this.setHeader(source, builder);
        this.setOptions(source, builder);
        this.setPayload(source, builder);
        return (Notice) builder.o();
    }
}
