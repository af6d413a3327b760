/*
 * Six accessors: createAppResources and getBatchSource share a return type, as do getRemoteSource
 * and getLocalSource.
 */
package unnamed;

/** Sources the application component hands out. */
public interface ComponentDependencies {
    BitmapConverter createAppResources();

    PackageSource getPackageSource();

    SyncClient getSyncClient();

    BitmapConverter getBatchSource();

    LiveResult getRemoteSource();

    LiveResult getLocalSource();
}
