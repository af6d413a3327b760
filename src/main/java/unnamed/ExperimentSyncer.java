/*
 * Publishes the experiment flag's enabled state when started on the main thread; it publishes only
 * in start.
 */
package unnamed;

public final class ExperimentSyncer extends StateSource {
    @Override
    public final void start() {
        PlatformUtils.checkMainThread();
        publish(ExperimentFlagsHolder.INSTANCE.get().isEnabled());
    }
}
