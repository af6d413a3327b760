// Stands in for GNP's WorkManager worker class (the key of its injector in the component).
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
