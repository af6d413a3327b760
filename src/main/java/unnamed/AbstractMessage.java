/*
 * Gives messages their shared output and builder plumbing. Byte-array, byte-string and stream
 * output all go through MessageSchema. Default-instance and builder lookups cast this to
 * GeneratedMessageLite, so a subclass that does not extend it fails with ClassCastException there.
 */
package unnamed;

import java.io.OutputStream;

public abstract class AbstractMessage implements WritableMessage {
    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final byte[] toByteArray() {
        return MessageSchema.toByteArray(this);
    }

    @Override
    public final ActionParameter toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public final ifb toBuilder() {
        // Starts from a fresh builder of this type and merges this message into it, so the builder
        // begins with this message's fields.
        return (ifb) newBuilderForType().mergeFrom(this);
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        MessageSchema.write(this, out);
    }

    @Override
    public final void writeTo(OutputStream out) {
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        writeTo(coded);
        // CodedOutputStream buffers, so without this flush the bytes could stay in its buffer and
        // never reach out; the underlying stream is left open.
        coded.flush();
    }

    @Override
    public final WritableMessage getDefaultInstance() {
        return ((GeneratedMessageLite) this).getDefaultInstanceForType();
    }

    @Override
    public final MessageLiteBuilder newBuilderForType() {
        return ((GeneratedMessageLite) this).createBuilder();
    }
}
