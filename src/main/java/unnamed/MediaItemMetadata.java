/*
 * Optional progress and last-engagement time, filled by readAudioExtras from item extras.
 */
package unnamed;

public class MediaItemMetadata extends ItemBuilderBase {
    public Integer audioProgress;
    public Long lastEngagementTimeMillis;
}
