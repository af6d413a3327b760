// Stands in for androidx.work.WorkRequest.Builder under another obfuscated name: a = backoff criteria set,
// b(tag) = addTag.
package unnamed;

public class axo extends axf {
    public boolean a;

    public axo(Class workerClass) {
        super(workerClass);
    }

    public final axf b(String tag) {
        return addTag(tag);
    }
}
