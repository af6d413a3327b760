/*
 * Builds a ClientProtocol stub for OhanaService. b() takes an hgl holding two ConcurrentHashMaps,
 * a Context and an ewe runner from its three providers. Host channels live in map b and service
 * channels layered on them live in map a, so later calls reuse both. Each call then wraps the
 * service channel with hki and, when the jap flag is on, the experiment id interceptors, before
 * ClientProtocol.b and c produce the stub.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class GrpcStubProvider implements iyp {
    private final jyd channelFactoryProvider;
    private final jyd contextProvider;
    private final jyd clientProvider;

    @Override
    public final ClientProtocol b() {
        final hgl fieldDescriptor = (hgl) this.channelFactoryProvider.b();
        final Context context = ((iyk) this.contextProvider).a();
        final ewe taskRunner = (ewe) this.clientProvider.b();

        final OhanaService service = OhanaService.INSTANCE;
        String host = OhanaService.host.value;

        // Channels are cached per service and per host.
        jhz cachedA = (jhz) ((ConcurrentHashMap) fieldDescriptor.a).get(service);
        // The host map is consulted only on a service miss; a service hit skips all interceptor
        // setup below.
        if (cachedA == null) {
            jhz cachedB = (jhz) ((ConcurrentHashMap) fieldDescriptor.b).get(host);
            if (cachedB == null) {
                // Interceptors are handed to fqh.Z in the order added. hji is added only when c.m
                // is set. A null c.g adds hjb(2); otherwise hjb(1) and dpa.u are added instead.
                gnb builder = gng.e();
                builder.g(
                        ComponentLookup.S(
                                new fap(fieldDescriptor, 3)));
                builder.g(
                        ComponentLookup.S(
                                new fap(fieldDescriptor, 4)));

                if (((hgj) fieldDescriptor.c).m != null) {
                    builder.g(new hji(0));
                }

                if (((hgj) fieldDescriptor.c).g == null) {
                    builder.g(new hjb(2));
                } else {
                    builder.g(new hjb(1));
                    builder.g(
                            ComponentLookup.S(
                                    dpa.u));
                }

                builder.g(new hjb(0));
                builder.g(ComponentLookup.S(hjg.a));
                hgj c = (hgj) fieldDescriptor.c;
                cachedB = fqh.Z(new hjk(host, c), builder.f());
                // putIfAbsent settles a race between threads: if another thread stored a channel
                // for this host first, that one is kept and the one just built is dropped, so
                // callers share one channel per host.
                jhz existing = (jhz) ((ConcurrentHashMap) fieldDescriptor.b).putIfAbsent(host, cachedB);
                if (existing != null) {
                    cachedB = existing;
                }
            }
            // The service channel adds a single fap(service, 5) interceptor on top of the host
            // channel, and it is cached the same way.
            cachedA = fqh.Z(cachedB, Arrays.asList(new jic[]{ComponentLookup.S(new fap(service, 5))}));
            jhz existing = (jhz) ((ConcurrentHashMap) fieldDescriptor.a).putIfAbsent(service, cachedA);
            if (existing != null) {
                cachedA = existing;
            }
        }

        // Wrappers from here on are added on every call and never cached, so the jap flag is read
        // again each time.
        jhz withMetrics = fqh.Y(cachedA, new hki());

        if (jap.a.a().a()) {
            withMetrics = fqh.Y(withMetrics, ComponentLookup.S(new ExperimentIdsInterceptorsProvider(taskRunner, context)));
        }

        jxn built = (ClientProtocol) ClientProtocol.b(new ProtocolFactory(0), withMetrics);
        jhx a2 = hhy.a;
        gik a3 = gik.a;
        hhd hhd = new hhd(a3, a3);
        return (ClientProtocol) built.c(a2, new hhe(hhd));
    }

    public GrpcStubProvider(jyd channelFactoryProvider, jyd contextProvider, jyd clientProvider) {
        this.channelFactoryProvider = channelFactoryProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }
}
