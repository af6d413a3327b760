/*
 * Converts a StyleWrapper into a Root. All content comes from the subclass's setBody, which is
 * called once on a fresh Root builder before o() produces the result. b casts its argument to
 * StyleWrapper.
 */
package unnamed;

abstract class AbstractRootMapper implements gji {
    @Override
    public final Object b(Object style_wrapper) {
        return this.convertRoot((StyleWrapper) style_wrapper);
    }

    public final Root convertRoot(StyleWrapper style_wrapper) {
        ifb style_wrapper_builder = Root.DEFAULT_INSTANCE.l();
        this.setBody(style_wrapper, style_wrapper_builder);
        Root proto = (Root) style_wrapper_builder.o();
        return proto;
    }

    public AbstractRootMapper() {}

    public abstract void setBody(StyleWrapper style_wrapper, MessageBuilder proto);
}
