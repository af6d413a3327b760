// Stands in for GrowthKit's promo UI colors and sizes (obfuscated name).
package unnamed;

public final class dpy {
    public final int color1;
    public final int color2;
    public final int color3;
    public final int color4;
    public final int cornerRadius;
    public final int imageMaxWidth;
    public final int imageMaxHeight;
    public final int imagePreviewWidth;
    public final int imagePreviewHeight;
    public final int color5;
    public final int color6;
    public final int color7;
    public final int color8;

    public dpy(int color1, int color2, int color3, int color4, int cornerRadius, int imageMaxWidth,
            int imageMaxHeight, int imagePreviewWidth, int imagePreviewHeight, int color5, int color6,
            int color7, int color8) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.cornerRadius = cornerRadius;
        this.imageMaxWidth = imageMaxWidth;
        this.imageMaxHeight = imageMaxHeight;
        this.imagePreviewWidth = imagePreviewWidth;
        this.imagePreviewHeight = imagePreviewHeight;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
    }
}
