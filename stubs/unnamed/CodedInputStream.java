// Stands in for protobuf's CodedInputStream: reads tags, varints, fixed-width and length-delimited values of the wire format.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private final int limit;
    private int lastTag;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputStream(buffer, offset, length);
    }

    /**
     * Reads the whole stream into memory at once, unlike protobuf, whose stream reader fills a
     * buffer as fields are read, so a read failure surfaces here as ifs and not on a later read.
     */
    public static CodedInputStream newInstance(InputStream input) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        try {
            for (int n; (n = input.read(chunk)) != -1; ) {
                bytes.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw sneaky(new ifs(e.getMessage()));
        }
        byte[] all = bytes.toByteArray();
        return new CodedInputStream(all, 0, all.length);
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** Returns the next tag, or 0 at the end of the input. */
    public int readTag() throws ifs {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = (int) readVarint();
        // Wire types 6 and 7 are refused here, unlike protobuf, whose readTag only rejects field
        // number 0 and leaves bad wire types to the later reads.
        if ((lastTag >>> 3) == 0 || (lastTag & 7) > 5) {
            throw new ifs("Protocol message contained an invalid tag.");
        }
        return lastTag;
    }

    /** checkLastTagWas under its obfuscated name. */
    public void z(int value) {
        checkLastTagWas(value);
    }

    public void checkLastTagWas(int value) {
        if (lastTag != value) {
            throw sneaky(new ifs("Protocol message end-group tag did not match expected tag."));
        }
    }

    public long readVarint() throws ifs {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ifs("Protocol message contained a malformed varint.");
    }

    public int readFixed32() throws ifs {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= readByte() << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws ifs {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) readByte() << (8 * i);
        }
        return result;
    }

    public byte[] readLengthDelimited() throws ifs {
        long length = readVarint();
        if (length < 0 || length > limit - pos) {
            throw new ifs("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] result = new byte[(int) length];
        System.arraycopy(buffer, pos, result, 0, result.length);
        pos += result.length;
        return result;
    }

    /** Skips the value of a field whose tag was just read. */
    public void skipField(int tag) throws ifs {
        switch (tag & 7) {
            case 0 -> readVarint();
            case 1 -> readFixed64();
            case 2 -> readLengthDelimited();
            case 5 -> readFixed32();
            case 3 -> {
                int end = ((tag >>> 3) << 3) | 4;
                for (int t; (t = readTag()) != end; ) {
                    if (t == 0) {
                        throw new ifs("While parsing a protocol message, the input ended unexpectedly in the middle of a group.");
                    }
                    skipField(t);
                }
            }
            // Wire type 4 (end group) also throws here, unlike protobuf's skipField, which returns
            // false for it.
            default -> throw new ifs("Protocol message tag had invalid wire type.");
        }
    }

    private int readByte() throws ifs {
        if (pos >= limit) {
            throw new ifs("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++] & 0xFF;
    }

    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
