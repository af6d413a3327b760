/*
 * Value holder for one PaletteData; equality, hash code and text form all derive from that palette
 * alone.
 */
package unnamed;

public final class PaletteContainer {
    public PaletteData palette;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PaletteContainer) {
            PaletteContainer other = (PaletteContainer) o;
            // equals and hashCode call into palette, so it must be set; the no-argument
            // constructor leaves it null.
            return this.palette.equals(other.palette);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.palette.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "PaletteContainer{palette=" + this.palette + "}";
    }

    public PaletteContainer() {}

    public PaletteContainer(PaletteData palette) {
        this.palette = palette;
    }
}
