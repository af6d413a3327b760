// Stands in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name (a = its log tag).
package unnamed;

public final class azx {
    public static final String a = axe.b("WorkConstraintsTracker");

    private azx() {
    }
}
