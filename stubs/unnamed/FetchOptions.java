// Stands in for Glide's Option: a named option with a default; TIMEOUT is the HTTP fetch timeout in milliseconds.
package unnamed;

public final class FetchOptions {
    public static final FetchOptions TIMEOUT = new FetchOptions("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    final String key;
    final Object defaultValue;

    private FetchOptions(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
