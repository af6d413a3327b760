// Stands in for UI element (VE) node for click/impression logging (PlaylogElementType); R8-merged, also used as StringBuilder-like & pending log event (Play UI-element/playlog logging pipeline used by CachedRequestClient) (type only so far: the callers' members are still to be written).
package unnamed;

public class ImageRequest {
}
