// Stands in for androidx.palette's Palette.Filter: which colors may become swatches.
package unnamed;

public interface SwatchFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
