// Stands in for androidx.core.view.ViewPropertyAnimatorListener under its obfuscated name: a() = started,
// b() = ended, c() = cancelled.
package unnamed;

public interface acq {
    void a();

    void b();

    void c();
}
