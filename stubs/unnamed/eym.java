// Stands in for a library SQL helper (obfuscated name): j(name, selection, values) = that selection as a value.
package unnamed;

import java.util.ArrayList;

public final class eym {
    private eym() {}

    public static eys j(String name, StringBuilder selection, ArrayList<String> values) {
        return new eys(name, selection.toString(), values);
    }
}
