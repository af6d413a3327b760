// Stands in for an extendable GNP message: its extension fields, by key. addField() registers a
// field it may hold; extensions.getField() reads one (null when unset).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageState {
    public final Extensions extensions = new Extensions();

    /** The extension values, by field number. */
    public static final class Extensions {
        final Map<Integer, FieldDescriptor> fields = new ConcurrentHashMap<>();
        final Map<Integer, Object> values = new ConcurrentHashMap<>();

        public Object getField(FieldKey key) {
            return values.get(key.number);
        }

        public void setField(FieldKey key, Object value) {
            if (!fields.containsKey(key.number)) {
                throw new IllegalArgumentException("No extension field " + key.number);
            }
            values.put(key.number, value);
        }
    }

    /** Answers the runtime request with this number (6: the default instance). */
    public abstract Object dynamicMethod(int method);

    public void addField(FieldDescriptor field) {
        extensions.fields.put(field.getNumber(), field);
    }
}
