// Stands in for Play services' OpenFileDescriptorRequest (the file storage API's open request): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class OpenFileDescriptorRequest {
    public final Uri uri;
    public final int flags;

    public OpenFileDescriptorRequest(Uri uri, int flags) {
        this.uri = uri;
        this.flags = flags;
    }
}
