// Stands in for androidx.emoji2's EmojiTextViewHelper under its obfuscated name: the helper kept for one TextView.
package unnamed;

import android.widget.TextView;

public final class agn {
    public final TextView textView;

    public agn(TextView textView) {
        this.textView = textView;
    }
}
