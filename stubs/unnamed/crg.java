// Stands in for Play services' internal GoogleApiClient under its obfuscated name: a = the GoogleApi it serves.
package unnamed;

public class crg extends FeedbackSubmitter {
    public final cpr a;

    public crg(cpr owner) {
        this.a = owner;
    }
}
