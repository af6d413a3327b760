// Stands in for the support library's MediaDescriptionCompat: a media item's id, title (b), subtitle (c), icon URI
// (d), extras (e, also mExtras) and media URI (f), under the field names the launcher reads.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    public final String mMediaId;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence mDescription;
    public final Uri d;
    public final Bundle e;
    public final Bundle mExtras;
    public final Uri f;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mMediaId = mediaId;
        this.b = title;
        this.c = subtitle;
        this.mDescription = description;
        this.d = iconUri;
        this.e = extras;
        this.mExtras = extras;
        this.f = mediaUri;
    }

    public String getMediaId() {
        return mMediaId;
    }

    public static MediaDescriptionCompat fromMediaDescription(MediaDescription description) {
        return new MediaDescriptionCompat(description.getMediaId(), description.getTitle(), description.getSubtitle(),
                description.getDescription(), description.getIconUri(), description.getExtras(),
                description.getMediaUri());
    }
}
