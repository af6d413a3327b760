// Stands in for GrowthKit's constants (obfuscated name): the log source, the clock and the
// component key its loggers and stubs are built with.
package unnamed;

public final class dpa {
    public static final dpa i = new dpa("source");
    public static final dpa d = new dpa("clock");
    public static final dpa u = new dpa("component");

    private final String name;

    private dpa(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
