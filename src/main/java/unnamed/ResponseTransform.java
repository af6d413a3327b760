package unnamed;

import java.util.ArrayList;

/**
 * Turns a provider stream answer into the list of stream sections the provider selector shows.
 * Kind 3: a legacy GetProviders answer (ProvidersResponse); kind 4: a GetProviderStream answer
 * (GatewayOhanaResponse). Neither message holds stream sections in this source yet, so the list
 * holds every section the answer carries: none.
 */
public final class ResponseTransform implements ProtoConverter {
    private final StreamTask task;
    private final int kind;

    public ResponseTransform(StreamTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        if (kind == 3) {
            response = (ProvidersResponse) response;
        } else {
            response = (GatewayOhanaResponse) response;
        }
        return new ArrayList();
    }
}
