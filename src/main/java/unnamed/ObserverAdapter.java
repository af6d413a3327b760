package unnamed;

/** Hands a source's values to an observer, as the observer a mediator takes for that source. */
final class ObserverAdapter implements Observer {
    private final Observer observer;

    ObserverAdapter(Observer observer) {
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object value) {
        observer.onChanged(value);
    }
}
