package unnamed;

import android.app.Application;
import android.content.Context;

/** Generated factory in AppComponent (one binding and a kind). */
public final class ContextFactory extends WiredFactory {
    public ContextFactory(Provider first, int kind, Object... overload) {
        super(kind, first);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // The session with partner apps' content services.
            return new SessionStore((Context) dependencies[0].get());
        }
        if (kind == 21) {
            return new AppUpdateManager((Context) dependencies[0].get());
        }
        if (kind == 22) {
            // The media-browser worker's logger: a recorder and the streamz metrics, the recorder's job statuses
            // going to the metrics' job-status counter.
            Context context = (Context) dependencies[0].get();
            MediaBrowserCounters counters =
                new MediaBrowserCounters(new flz((Application) context, "STREAMZ_MEDIAHOME_ANDROID_MEDIA_BROWSER_WORKER"));
            EventRecorder recorder = new EventRecorder(new EventClient(DefaultSupplier.INSTANCE, context, new LoggerConfiguration(),
                new LogSource(), context.getPackageName(), 0L, null, null), "media_browser_service_worker", 0L);
            recorder.jobStatuses = (EventCounter) counters.jobStatusCounter.a();
            return new HeartBeatStore(counters, recorder);
        }
        if (kind == 23) {
            // The app-content worker's logger (statuses to the analytics logger, counts to its streamz
            // metrics), which also carries the video provider's status counts.
            Application application = (Application) dependencies[0].get();
            return new HeartBeatStore(
                new AppContentMetrics(new flz(application, "STREAMZ_MEDIAHOME_ANDROID_APP_CONTENT_SERVICE_WORKER")),
                new EventLogger(),
                new ServiceHub(GnpUtils.getLightweightExecutor(),
                    new flz(application, "STREAMZ_MEDIAHOME_ANDROID_VIDEO_PROVIDER"), application));
        }
        if (kind == 6) {
            // The store of recently launched apps.
            return new Repository();
        }
        return super.get();
    }
}
