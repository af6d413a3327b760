package unnamed;

/**
 * Accessors for the objects this component exposes, with init() declared alongside them.
 */
public interface ComponentProvider {
    PackageInfoHelper getPackageInfoHelper();

    void init();

    buy getBuy();

    crk getContentServiceWorker();

    eym getEventManager();

    crk getMediaBrowserWorker();

    ewe getTaskRunner();

    crk getVideoProviderWorker();

    dzu getSyncService();

    ewg getMessengerIpcClient();
}
