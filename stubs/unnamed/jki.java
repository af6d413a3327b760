// Stands in for io.grpc.Metadata (obfuscated name): a call's headers or trailers; c() reads one
// value by its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class jki {
    /** Stands in for io.grpc.Metadata.BinaryMarshaller. */
    public interface BinaryMarshaller {
        byte[] toBytes(Object value);

        Object parse(byte[] bytes);
    }

    private final Map<String, byte[]> values = new HashMap<>();

    public Object c(jkf key) {
        byte[] bytes = values.get(key.name);
        return bytes == null ? null : key.marshaller.parse(bytes);
    }
}
