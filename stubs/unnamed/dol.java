// Stands in for a GrowthKit store holder (obfuscated name): a holds the store, whose d takes
// update functions.
package unnamed;

public final class dol {
    public final Store a;

    /** A store: d updates its data. */
    public static final class Store {
        public final Updater d;

        public Store(Updater d) {
            this.d = d;
        }
    }

    /** Applies an update function to the stored data; answers with the update's future. */
    public interface Updater {
        Object j(gji update);
    }

    public dol(Store a) {
        this.a = a;
    }
}
