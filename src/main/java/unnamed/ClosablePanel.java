package unnamed;

/** A panel that a touch outside it closes while it is open. */
public interface ClosablePanel {
    boolean isOpen();

    void close();
}
