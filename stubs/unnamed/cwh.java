// Stands in for the failure handler of a listener registration (obfuscated name; the work is cwb's).
package unnamed;

public class cwh extends cwb {
    public cwh(Object listener, int kind) {
        super(listener, kind);
    }
}
