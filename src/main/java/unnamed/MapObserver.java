package unnamed;

/** Sets each value of a source, mapped by a function, on a mediator (kind 0, Transformations.map). */
final class MapObserver implements Observer {
    private final MediatorData mediator;
    private final ProtoConverter function;

    MapObserver(MediatorData mediator, ProtoConverter function, int kind) {
        this.mediator = mediator;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        mediator.setValue(function.apply(value));
    }
}
