// Stands in for ConstraintLayout's ConstraintWidget (obfuscated): a widget's dimension behaviours (O() horizontal,
// P() vertical; 3 = match constraint), size (j() width, h() height, E()/z() to set them), ratio Y, resolved
// match-constraint defaults v, baseline G and whether it has one (w()).
package unnamed;

public class tu {
    int horizontalBehaviour;
    int verticalBehaviour;
    int width;
    int height;
    boolean hasBaseline;
    public float Y;
    public int[] v = new int[2];
    public int G;

    public int O() {
        return horizontalBehaviour;
    }

    public int P() {
        return verticalBehaviour;
    }

    public int j() {
        return width;
    }

    public int h() {
        return height;
    }

    public void E(int width) {
        this.width = Math.max(width, 0);
    }

    public void z(int height) {
        this.height = Math.max(height, 0);
    }

    public void w(boolean hasBaseline) {
        this.hasBaseline = hasBaseline;
    }
}
