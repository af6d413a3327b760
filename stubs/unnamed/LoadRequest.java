// Stands in for Glide's RequestBuilder (renamed), and, in the file store code that casts to it, a load request
// carrying the key of what to load.
package unnamed;

public abstract class LoadRequest extends bfe {
    public Object key;
}
