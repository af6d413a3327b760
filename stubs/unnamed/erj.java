// Stands in for the visual element library's element store (obfuscated name): a(view, id, tag) binds a view's
// element id and account tag; b = the binder that holds them.
package unnamed;

import android.view.View;

public class erj {
    public final erk b = new erk();

    public void a(View view, int elementId, eqx tag) {
        b.bound.put(view, new Object[] {elementId, tag});
    }
}
