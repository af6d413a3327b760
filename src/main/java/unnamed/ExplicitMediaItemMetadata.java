/*
 * Nullable explicit flag, set by readMusicExtras only when its key is present.
 */
package unnamed;

public class ExplicitMediaItemMetadata extends MediaItemMetadata {
    public Boolean explicitContent;
}
