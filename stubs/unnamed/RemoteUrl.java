// Stands in for Glide's GlideUrl: an image URL.
package unnamed;

public class RemoteUrl {
    final String url;

    public RemoteUrl(String url) {
        this.url = url;
    }

    /**
     * Only the URL text counts here, while GlideUrl also compares headers.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteUrl && url.equals(((RemoteUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
