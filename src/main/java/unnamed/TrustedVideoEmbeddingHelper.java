package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Builds the gateway requests of a stored stream: the GetStream request that fetches it again (or
 * its next page), and the trusted video embedding (TVM) payload that GetModules sends for modules
 * whose source is TVM.
 */
public final class TrustedVideoEmbeddingHelper {
    private static volatile boolean initialized;

    private TrustedVideoEmbeddingHelper() {
    }

    /** Registers the payload message with the message runtime once, before a request carries one. */
    public static void ensureInitialized() {
        if (!initialized) {
            synchronized (TrustedVideoEmbeddingHelper.class) {
                if (!initialized) {
                    TvmPayload.DEFAULT_INSTANCE.getClass();
                    initialized = true;
                }
            }
        }
    }

    /** The installed apps among packageNames, in their order; null when none of them is installed. */
    public static TvmPayload buildPayload(Context context, ImmutableList packageNames) {
        PackageManager packageManager = context.getPackageManager();
        ifb builder = TvmPayload.DEFAULT_INSTANCE.l();
        TvmPayload payload = (TvmPayload) builder.b;
        for (Object packageName : packageNames) {
            try {
                packageManager.getPackageInfo((String) packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            if (!payload.packageNames.c()) {
                payload.packageNames = ifh.r(payload.packageNames);
            }
            payload.packageNames.add(packageName);
        }
        return payload.packageNames.isEmpty() ? null : (TvmPayload) builder.o();
    }

    /**
     * The GetStream request for the stored stream: this device's identity, the stream id, one
     * summary per provider app of the stream (its provider id, package and the number of modules the
     * app itself supplies here) and, for the next page, the stream's page token.
     */
    public static ClusterResponseProto buildStreamRequest(StreamProto stream, AppDao providerDao, ModuleDao mediaDao,
            Context context, boolean loadMore) {
        ClusterContainer container = (ClusterContainer) ClusterContainer.DEFAULT_INSTANCE.l().b;
        Token token = (Token) Token.DEFAULT_INSTANCE.l().b;
        token.text = stream.streamId;
        container.token = token;
        container.bitField0 |= 1;
        container.payload = GeneratedMessageLite.mutableCopy(container.payload);
        for (AppMetadata app : (List<AppMetadata>) providerDao.getAppsForPackage(stream.streamId)) {
            Summary summary = (Summary) Summary.DEFAULT_INSTANCE.l().b;
            summary.title = app.providerId;
            summary.first = ifh.r(summary.first);
            summary.first.add(app.packageName);
            summary.count_ = mediaDao.countModules(app.packageName);
            container.payload.add(summary);
        }

        ClusterResponseProto request = (ClusterResponseProto) ClusterResponseProto.DEFAULT_INSTANCE.l().b;
        request.identity = ProviderFactory.getIdentity(context.getApplicationContext());
        request.container = container;
        request.bitField0 |= 3;
        if (loadMore) {
            Span span = (Span) Span.DEFAULT_INSTANCE.l().b;
            span.label = stream.nextPageToken;
            request.span = span;
            request.bitField0 |= 4;
        }
        return request;
    }
}
