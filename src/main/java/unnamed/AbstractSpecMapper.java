/*
 * Converts an Annotation into a Spec. setBase runs first on every call. When bit 1 of bitField0 is
 * set, text is then copied into the Spec's text field, replacing any text value setBase left
 * there. b casts its argument to Annotation.
 */
package unnamed;

public abstract class AbstractSpecMapper implements gji {
    @Override
    public final Object b(Object annotation) {
        return this.convertSpec((Annotation) annotation);
    }

    public final Spec convertSpec(Annotation annotation) {
        ifb annotationBuilder = Spec.DEFAULT_INSTANCE.l();
        this.setBase(annotation, annotationBuilder);
        if ((annotation.bitField0 & 1) != 0) {
            String spec_proto = annotation.text;
            if (!annotationBuilder.b.A()) {
                annotationBuilder.r();
            }
            Spec spec = (Spec) annotationBuilder.b;
            spec_proto.getClass();
            spec.text = spec_proto;
        }

        Spec spec_proto_value = (Spec) annotationBuilder.o();
        return spec_proto_value;
    }

    public abstract void setBase(Annotation annotation, MessageBuilder proto);
}
