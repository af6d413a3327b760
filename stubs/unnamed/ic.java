// Stands in for appcompat's ActivityChooserView (obfuscated): b inflates its list items, c is its model.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public class ic extends LinearLayout {
    public final LayoutInflater b;
    public final ig c;

    public ic(Context context, ig model) {
        super(context);
        this.b = LayoutInflater.from(context);
        this.c = model;
    }
}
