// Stands in for Play services' RenameRequest (the file storage API's rename request): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class RenameRequest {
    public final Uri source;
    public final Uri target;

    public RenameRequest(Uri source, Uri target) {
        this.source = source;
        this.target = target;
    }
}
