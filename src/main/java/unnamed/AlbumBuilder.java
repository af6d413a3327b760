/*
 * Mutable album fields collected before fromMediaItem constructs an AlbumMediaItem.
 */
package unnamed;

import java.util.Date;

public final class AlbumBuilder extends ExplicitMediaItemMetadata {
    public final gnb artists = gng.e();
    public Integer albumType;
    public Date releaseDate;
    public Integer soundsCount;
}
