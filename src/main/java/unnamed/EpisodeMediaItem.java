/*
 * Mutable episode fields kept on top of the shared media metadata.
 */
package unnamed;

public final class EpisodeMediaItem extends MediaItemMetadata {
    public String description;
    public final gnb contentTags = gng.e();
    public String subtitle;
}
