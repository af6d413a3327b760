// Stands in for androidx.work.Logger under its obfuscated name: a() = Logger.get(), b(tag) = tagWithPrefix(tag).
package unnamed;

public class axe {
    private static final axe INSTANCE = new axe();

    public static axe a() {
        return INSTANCE;
    }

    /** The tag with WorkManager's "WM-" prefix, cut to the 23 characters Android allows a tag. */
    public static String b(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
