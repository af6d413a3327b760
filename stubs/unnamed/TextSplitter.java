// Stands in for com.google.common.base.Splitter (renamed): get() = the Splitter.on('.') for version names, split() = splitToList.
package unnamed;

import java.util.List;

public final class TextSplitter extends gki {
    private static final TextSplitter DOTS = new TextSplitter();

    private TextSplitter() {
        super(".");
    }

    public static TextSplitter get() {
        return DOTS;
    }

    public List split(CharSequence sequence) {
        return splitToList(sequence);
    }
}
