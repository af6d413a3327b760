/*
 * MediaCluster subtype that only forwards its single string value to the parent.
 */
package unnamed;

public final class InvalidMediaItem extends MediaCluster {
    public InvalidMediaItem(String value) {
        super(value);
    }
}
