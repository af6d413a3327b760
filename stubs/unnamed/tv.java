// Stands in for ConstraintLayout's ConstraintWidgetContainer (obfuscated): the root widget, with minimum sizes (ad,
// ae; set by D() and C()), the optimization level b, and c() marking its child graph as changed.
package unnamed;

public class tv extends uc {
    public int ad;
    public int ae;
    public int b;
    boolean graphChanged;

    public void D(int minWidth) {
        ad = Math.max(minWidth, 0);
    }

    public void C(int minHeight) {
        ae = Math.max(minHeight, 0);
    }

    public void c() {
        graphChanged = true;
    }
}
