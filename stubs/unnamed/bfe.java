// Stands in for Glide's RequestBuilder under its obfuscated name: n(target) = into(target).
package unnamed;

public abstract class bfe extends BaseVisualOptions {
    public abstract <T extends RequestTarget> T into(T target);

    public final RequestTarget n(RequestTarget target) {
        return into(target);
    }
}
