package unnamed;

import java.io.OutputStream;

public abstract class AbstractMessage implements WritableMessage {
    @Override
    public final Object clone() {
        throw null;
    }

    @Override
    public final byte[] toByteArray() {
        throw null;
    }

    @Override
    public final ActionParameter toByteString() {
        throw null;
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        throw null;
    }

    @Override
    public final void writeTo(CodedOutputStream out) {
        throw null;
    }

    @Override
    public final void writeTo(OutputStream out) {
        throw null;
    }

    @Override
    public final WritableMessage getDefaultInstance() {
        throw null;
    }

    @Override
    public final MessageLiteBuilder newBuilderForType() {
        throw null;
    }
}
