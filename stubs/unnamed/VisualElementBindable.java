// Stands in for the visual element logging library's bindable view: it binds its own parts' elements.
package unnamed;

public interface VisualElementBindable {
    void bindVisualElements(VisualElementBinder binder);

    void unbindVisualElements(VisualElementBinder binder);
}
