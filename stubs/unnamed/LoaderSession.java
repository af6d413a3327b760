// Stands in for the people-data loader's session: its request factory (delegate) and the key and entry handles
// it loads for.
package unnamed;

public class LoaderSession {
    public final ElementFactory delegate;
    public final KeyHandle keyHandle;
    public final EntryHandle ready;

    public LoaderSession(ElementFactory delegate, KeyHandle keyHandle, EntryHandle ready) {
        this.delegate = delegate;
        this.keyHandle = keyHandle;
        this.ready = ready;
    }
}
