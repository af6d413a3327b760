package unnamed;

/** A registration that can be undone: unregisterObserver stops the observer it registered. */
public interface Unregistrable {
  void unregisterObserver();
}
