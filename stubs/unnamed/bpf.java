// Stands in for androidx.emoji2's EmojiEditTextHelper under its obfuscated name: the helper kept for one EditText.
package unnamed;

import android.widget.EditText;

public final class bpf {
    public final EditText editText;

    public bpf(EditText editText) {
        this.editText = editText;
    }
}
