// Stands in for Glide's Options: option values by option key, with each option's default when unset.
package unnamed;

import java.util.HashMap;

public class LoadOptions {
    private final HashMap<FetchOptions, Object> values = new HashMap<>();

    public LoadOptions set(FetchOptions option, Object value) {
        values.put(option, value);
        return this;
    }

    public Object get(FetchOptions option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
