// Stands in for ConstraintLayout's WidgetContainer (obfuscated): a widget holding child widgets (aJ); W() lays them
// out, which without constraints to solve keeps each child at its measured size.
package unnamed;

import java.util.ArrayList;

public class uc extends tu {
    public final ArrayList<tu> aJ = new ArrayList<>();

    public void W() {
        for (tu child : aJ) {
            if (child instanceof uc) {
                ((uc) child).W();
            }
        }
    }
}
