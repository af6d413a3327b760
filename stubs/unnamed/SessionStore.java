// Stands in for the client that asks the content service for what partner apps published to it (fetch(request) = a
// future of the service's answer): partner apps publish their carousel groups under their provider id (publish), and
// a request for a provider (its stream request's section id) is answered with what that provider last published.
// A provider that has published nothing fails the fetch, as the service does when it has nothing to answer.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionStore {
    static final Map<String, CarouselGroupsResponse> published = new ConcurrentHashMap<>();

    private final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }

    public static void publish(String providerId, CarouselGroupsResponse content) {
        published.put(providerId, content);
    }

    public ListenableFuture fetch(GeneratedMessageLite request) {
        ContainerMessage container = (ContainerMessage) ((ContentRequest) request).containers.get(0);
        String providerId = ((StreamRequest) container.value).sectionId;
        CarouselGroupsResponse content = published.get(providerId);
        if (content == null) {
            return gvz.F(new IllegalStateException("No content published for " + providerId + " in " + context.getPackageName()));
        }
        return Futures.immediateFuture(content);
    }
}
