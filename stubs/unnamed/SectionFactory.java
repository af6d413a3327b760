// Stands in for the fireball data tree's section factory: newBuilder() starts a section (code, value, items).
package unnamed;

public final class SectionFactory {
    private SectionFactory() {
    }

    public static SectionBuilder newBuilder() {
        return new SectionBuilder();
    }
}
