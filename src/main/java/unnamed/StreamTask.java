package unnamed;

/** A background task that fetches a provider stream (the provider selection tasks). */
public abstract class StreamTask extends BackgroundTask {
    @Override
    public abstract FutureSource createInput();
}
