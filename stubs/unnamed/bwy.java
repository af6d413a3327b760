// Stands in for a library helper (obfuscated name): t(message) = the key of a string-list message (its strings,
// sorted and without repeats, joined by commas).
package unnamed;

import android.text.TextUtils;

import java.util.TreeSet;

public final class bwy {
    private bwy() {}

    public static String t(hmn message) {
        return TextUtils.join(",", new TreeSet<Object>(message.b));
    }
}
