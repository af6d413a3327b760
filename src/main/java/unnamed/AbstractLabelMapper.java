/*
 * Converts a TextStyle into a TextStyleProto. When bit 1 of bitField0 is set, fontName is copied.
 * setTarget is then called unconditionally so a subclass can fill the rest before o() gives the
 * result. b casts its argument to TextStyle.
 */
package unnamed;

abstract class AbstractLabelMapper implements gji {
    @Override
    public final Object b(Object size) {
        return this.convertLabel((TextStyle) size);
    }

    public final TextStyleProto convertLabel(TextStyle size) {
        ifb builder = TextStyleProto.DEFAULT_INSTANCE.l();
        if ((size.bitField0 & 1) != 0) {
            String family = size.fontName;
            if (!builder.b.A()) {
                builder.r();
            }
            TextStyleProto label_proto = (TextStyleProto) builder.b;
            family.getClass();
            label_proto.fontName = family;
        }

        this.setTarget(size, builder);
        TextStyleProto proto = (TextStyleProto) builder.o();
        return proto;
    }

    public AbstractLabelMapper() {}

    public abstract void setTarget(TextStyle size, MessageBuilder proto);
}
