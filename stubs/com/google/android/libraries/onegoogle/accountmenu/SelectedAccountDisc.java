// Stands in for OneGoogle's selected-account disc, as a plain view: b = the avatar retriever of the accounts it
// shows, c and d = its own and a custom touch listener, e = the visual elements its taps are logged through, f =
// the decorations it carries (menu entries), when any.
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountEntry;
import unnamed.AvatarLoader;
import unnamed.VisualElements;

public class SelectedAccountDisc extends FrameLayout {
    /** Entries shown with the disc. */
    public static final class Decorations {
        public final List<AccountEntry> items = new ArrayList<>();
    }

    public AvatarLoader b;
    public View.OnTouchListener c;
    public View.OnTouchListener d;
    public VisualElements e;
    public Decorations f;

    public SelectedAccountDisc(Context context) {
        super(context);
    }

    public SelectedAccountDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
