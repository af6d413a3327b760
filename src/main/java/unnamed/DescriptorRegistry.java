/*
 * Caches one FieldDescriptor per field number, made on first request; later requests for that
 * number return the same instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Hands out one field descriptor per field number, made on first use. */
public final class DescriptorRegistry {
    private final Map<Integer, FieldDescriptor> descriptors = new HashMap<>();

    public static DescriptorRegistry create() {
        return new DescriptorRegistry();
    }

    /**
     * Synchronized so two threads asking for a new number at once still share one descriptor; the
     * result depends only on fieldId.
     */
    public synchronized FieldDescriptor getDescriptor(MessageState message, int fieldId) {
        FieldDescriptor descriptor = descriptors.get(fieldId);
        if (descriptor == null) {
            descriptor = new FieldDescriptor(new FieldKey(fieldId), null);
            descriptors.put(fieldId, descriptor);
        }
        return descriptor;
    }
}
