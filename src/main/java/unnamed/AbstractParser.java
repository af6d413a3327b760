/*
 * Base parser that turns streams and byte arrays into messages and rejects messages that fail
 * isInitialized. Overloads without a registry use the empty registry. Each overload parses through
 * parsePartialFrom and then runs checkMessageInitialized. The InputStream form also confirms that
 * parsing stopped at end of input.
 */
package unnamed;

import java.io.InputStream;

public abstract class AbstractParser implements Parser {
    private static final ExtensionRegistryLite EMPTY_REGISTRY;

    static {
        EMPTY_REGISTRY = ExtensionRegistryLite.EMPTY;
    }

    public AbstractParser() {
        super();
    }

    /**
     * A null message passes. An uninitialized one becomes an InvalidProtocolBufferException, and
     * sneakyThrow lets that checked exception leave this method without a throws clause.
     */
    private static final void checkMessageInitialized(MessageLite message) {
        try {
            if (message != null && !message.isInitialized()) {
                throw Blob.newUninitializedMessageException().asInvalidProtocolBufferException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object parseFrom(InputStream input) {
        return this.parseFrom(input, EMPTY_REGISTRY);
    }

    @Override
    public final MessageLite parseFrom(InputStream input, ExtensionRegistryLite extReg) {
        CodedInputStream codedStream = CodedInputStream.newInstance(input);
        Object result = this.parsePartialFrom(codedStream, extReg);
        // A last tag of 0 means the input ended normally rather than on an end-group tag; any
        // other value makes this throw.
        codedStream.checkLastTagWas(0);
        checkMessageInitialized((MessageLite) result);
        return (MessageLite) result;
    }

    @Override
    public final Object parseFrom(byte[] data) {
        return this.parseFrom(data, EMPTY_REGISTRY);
    }

    @Override
    public final Object parseFrom(CodedInputStream input, ExtensionRegistryLite extReg) {
        Object result = this.parsePartialFrom(input, extReg);
        checkMessageInitialized((MessageLite) result);
        return result;
    }

    @Override
    public final Object parseFrom(byte[] data, int length, ExtensionRegistryLite extReg) {
        // Parsing starts at offset 0, so length counts bytes from the start of data.
        return this.parseFromBytes(data, 0, length, extReg);
    }

    @Override
    public final MessageLite parseFrom(byte[] data, ExtensionRegistryLite extReg) {
        return this.parseFromBytes(data, 0, data.length, extReg);
    }

    public final MessageLite parseFromBytes(byte[] data, int offset, int length, ExtensionRegistryLite extReg) {
        MessageLite result = this.parsePartialFrom(data, offset, length, extReg);
        checkMessageInitialized(result);
        return result;
    }

    public MessageLite parsePartialFrom(byte[] data, int offset, int length, ExtensionRegistryLite extReg) {
        throw null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
