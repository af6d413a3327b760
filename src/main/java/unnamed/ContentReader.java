package unnamed;

import android.content.ContentResolver;

/** Reads flag overrides through the content resolver, for the key prefixes it was given. */
public final class ContentReader {
    final ContentResolver resolver;
    final String[] prefixes;

    public ContentReader(ContentResolver resolver, String[] prefixes) {
        this.resolver = resolver;
        this.prefixes = prefixes;
    }
}
