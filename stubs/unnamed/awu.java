// Stands in for androidx.work.Data under its obfuscated name (b(bytes) = fromByteArray); every Data is made as one.
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class awu extends WorkData {
    public awu(Map<String, ?> values) {
        super(values);
    }

    public static awu b(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
