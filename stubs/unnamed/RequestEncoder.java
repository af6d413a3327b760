// Stands in for the Play logging library's action encoder: a message with its name, as (name, bytes).
package unnamed;

public final class RequestEncoder {
    private RequestEncoder() {}

    public static ImageRequest encode(GeneratedMessageLite request, String name) {
        return new ImageRequest(name, request.toByteArray(), null);
    }
}
