// Stands in for androidx.work.Data: the small key/value map a worker gets as input and gives as output; it goes to
// bytes and back for the work database.
package androidx.work;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.awu;

/**
 * Keeps work data in an unmodifiable map and moves it to and from bytes with Java object streams;
 * unlike WorkManager's Data, equals compares array values by identity rather than element by
 * element.
 */
public class Data {
    private final Map<String, Object> values;

    protected Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** Every Data is made here, as the class that carries all of Data's names. */
    public static awu fromMap(Map<String, ?> values) {
        return new awu(values);
    }

    /** Puts one value into a map that fromMap later turns into Data. */
    public static void put(String key, Object value, Map map) {
        map.put(key, value);
    }

    public static awu fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return fromMap(Collections.emptyMap());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int size = in.readInt();
            Map<String, Object> map = new HashMap<>();
            for (int i = 0; i < size; i++) {
                map.put(in.readUTF(), in.readObject());
            }
            return fromMap(map);
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unreadable work data", e);
        }
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes any number of entries; WorkManager's Data throws once serialized data would
            // exceed 10240 bytes, and no such limit is checked here.
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
