// Stands in for androidx.fragment.app.FragmentContainer under its obfuscated name: a(id) = onFindViewById,
// b() = onHasView.
package unnamed;

import android.view.View;

public abstract class bx {
    public abstract View a(int id);

    public abstract boolean b();
}
