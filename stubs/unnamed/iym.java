// Stands in for dagger.internal.MapFactory under its obfuscated name (field a is the map of providers).
package unnamed;

import java.util.Map;

public final class iym extends MapHolder {
    public final Map a;

    iym(Map values, boolean resolve) {
        super(values, resolve);
        this.a = this.values;
    }
}
