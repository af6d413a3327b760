/*
 * Turns a Reply into an Alert with two subclass setters; callers can reach it through gji's b or
 * through Converter's convert(Object).
 */
package unnamed;

abstract class AbstractReplyBuilder implements gji, Converter {
    public abstract void setDetails(Reply source, MessageBuilder target);

    public abstract void setBlob(Reply source, MessageBuilder target);

    @Override
    public final Object b(Object value) {
        return this.convert((Reply) value);
    }

    @Override
    public final Object convert(Object value) {
        // The cast makes the compiler pick the convert(Reply) overload, so this method does not
        // call itself; a value that is not a Reply throws ClassCastException.
        return this.convert((Reply) value);
    }

    /** Details first, then the blob; each setter decides itself what it writes. */
    public final Alert convert(Reply source) {
        ifb builder = Alert.defaultInstance.l();
        this.setDetails(source, builder);
        this.setBlob(source, builder);
        return (Alert) builder.o();
    }
}
