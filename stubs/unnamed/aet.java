// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatBaseImpl under its
// obfuscated name: keeps the content's uri, description and link (below API 25).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class aet {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public aet(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
