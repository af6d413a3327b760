/*
 * Returns an object chosen by the kind fixed at construction. For every kind but 18, it casts
 * payload to a holder, looks up a counter or distribution by a fixed metric path and field list,
 * calls record on it, and returns it. Kinds 0–4 read a RecommendationHolder, 5–6 a StatsHolder,
 * 7–16 a BrowserServiceHolder, 17 a ServiceHub and 19 or any other value a GrowthkitHolder. Kind
 * 18 wraps an Activity in a new ActivityTracker. If the payload's runtime type does not match the
 * kind, the cast throws ClassCastException on the first get call.
 */
package unnamed;

import android.app.Activity;

/** Supplies a metric, or an activity helper, selected by kind. */
public final class StreamzMetricSupplier implements CursorSupplier {
    /**
     * Values outside 0–19, negatives included, fall to the default trigger-applied counter.
     */
    private final int kind;
    /**
     * Its runtime type must match the holder type the kind's branch casts to.
     */
    public final Object payload;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The holder's registry field is cast to MetricRegistry before the lookup.
                MetricRegistry metricRegistry = (MetricRegistry) ((RecommendationHolder)this.payload).registry;
                String key = "/client_streamz/mediahome_android/app_content_service_worker/recommendation_carousel_count";
                // Field descriptors go in the order given: package name first, then stream type.
                MetricField[] fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("stream_type")};
                EventCounter counter = metricRegistry.counter(key, fields);
                // record is called right after the lookup, so each get call records once.
                counter.record();
                return counter;
            case 1:
                metricRegistry = (MetricRegistry) ((RecommendationHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/app_content_service_worker/job_status_count";
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("job_status")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 2:
                metricRegistry = (MetricRegistry) ((RecommendationHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/app_content_service_worker/continuation_carousel_count";
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("stream_type")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 3:
                metricRegistry = (MetricRegistry) ((RecommendationHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/app_content_service_worker/discover_carousel_count";
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("stream_type")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 4:
                metricRegistry = (MetricRegistry) ((RecommendationHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/app_content_service_worker/error_carousel_count";
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("stream_type")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 5:
                metricRegistry = (MetricRegistry) ((StatsHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/provider_selection/count";
                // Kind 5 has a single field, the source.
                fields = new MetricField[]{MetricField.ofString("source")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 6:
                metricRegistry = (MetricRegistry) ((StatsHolder)this.payload).registry;
                key = "/client_streamz/mediahome_android/start_intent/count";
                // The only boolean field; the others are all strings.
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofBoolean("start_intent_success")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 7:
                // Kinds 7–13 pass their fields as varargs directly instead of through a prebuilt
                // array.
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/job_status_count", MetricField.ofString("app_package_name"), MetricField.ofString("job_status"));
                counter.record();
                return counter;
            case 8:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/cluster_parse_failure_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 9:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/item_parse_failure_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 10:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/cluster_fetch_timeout_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 11:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/item_fetch_timeout_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 12:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/continuation_item_fetch_timeout_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 13:
                counter = ((BrowserServiceHolder)this.payload).registry.counter("/client_streamz/mediahome_android/media_browser_service_worker/duplicated_cluster_count", MetricField.ofString("app_package_name"));
                counter.record();
                return counter;
            case 14:
                // Kinds 14–16 return a Distribution instead of a counter.
                Distribution distribution = ((BrowserServiceHolder)this.payload).registry.distribution("/client_streamz/mediahome_android/media_browser_service_worker/recommendation_cluster_count", MetricField.ofString("app_package_name"), MetricField.ofString("stream_type"));
                distribution.record();
                return distribution;
            case 15:
                distribution = ((BrowserServiceHolder)this.payload).registry.distribution("/client_streamz/mediahome_android/media_browser_service_worker/continuation_cluster_count", MetricField.ofString("app_package_name"), MetricField.ofString("stream_type"));
                distribution.record();
                return distribution;
            case 16:
                distribution = ((BrowserServiceHolder)this.payload).registry.distribution("/client_streamz/mediahome_android/media_browser_service_worker/discover_cluster_count", MetricField.ofString("app_package_name"), MetricField.ofString("stream_type"));
                distribution.record();
                return distribution;
            case 17:
                // Here the registry comes from the hub's listeners field, not from a registry
                // field.
                metricRegistry = (MetricRegistry) ((ServiceHub)this.payload).listeners;
                key = "/client_streamz/mediahome_android/video_provider/status_count";
                fields = new MetricField[]{MetricField.ofString("app_package_name"), MetricField.ofString("status")};
                counter = metricRegistry.counter(key, fields);
                counter.record();
                return counter;
            case 18:
                // No metric is recorded, and each call returns a new tracker.
                return new ActivityTracker((Activity)this.payload);
            case 19:
                counter = ((GrowthkitHolder)this.payload).registry.counter("/client_streamz/android_growthkit/sync_count", MetricField.ofString("package_name"), MetricField.ofString("status"));
                counter.record();
                return counter;
            default:
                // Uses the package_name field only, without the status field that kind 19 has.
                counter = ((GrowthkitHolder)this.payload).registry.counter("/client_streamz/android_growthkit/trigger_applied_count", MetricField.ofString("package_name"));
                counter.record();
                return counter;
        }
    }

	/**
	 * Parameters come in the order payload, kind, the reverse of the field order.
	 */
	public StreamzMetricSupplier(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}
}
