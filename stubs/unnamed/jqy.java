// Stands in for androidx.core.view.ViewPropertyAnimatorUpdateListener under its obfuscated name: a() is called on
// each frame of a view animation.
package unnamed;

public interface jqy {
    void a();
}
