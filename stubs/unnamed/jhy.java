// Stands in for io.grpc.CallOptions (obfuscated name): the options a stub hands to each call it
// makes; withOption() gives a copy holding one more value.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class jhy {
    public static final jhy DEFAULT = new jhy(Collections.emptyMap());

    private final Map<OptionKey, Object> values;

    private jhy(Map<OptionKey, Object> values) {
        this.values = values;
    }

    public jhy withOption(OptionKey key, Object value) {
        Map<OptionKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new jhy(Collections.unmodifiableMap(copy));
    }
}
