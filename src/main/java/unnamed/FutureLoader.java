package unnamed;

/** A background task whose input is a future the loader builds (the details page loaders). */
public abstract class FutureLoader extends BackgroundTask {
    @Override
    public abstract FutureSource createInput();
}
