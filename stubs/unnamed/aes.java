// Stands in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatApi25Impl under its
// obfuscated name: keeps the content as a platform InputContentInfo (API 25 and up).
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class aes {
    public final InputContentInfo info;

    public aes(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
