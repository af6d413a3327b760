// Stands in for OneGoogle's account menu session (obfuscated name): the fragment host, the menu manager and the
// activity it runs in.
package unnamed;

public class ejy {
    public final cn host;
    public final ViewModelHolder model;
    public final bv activity;

    public ejy(cn host, ViewModelHolder model, bv activity) {
        this.host = host;
        this.model = model;
        this.activity = activity;
    }
}
