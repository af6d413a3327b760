package unnamed;

/** Starts a section of a fireball data tree (code, value, items) on the shared SectionBuilder. */
public final class SectionFactory {
    private SectionFactory() {
    }

    public static SectionBuilder newBuilder() {
        return new SectionBuilder();
    }
}
