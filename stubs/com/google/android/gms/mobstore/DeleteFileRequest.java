// Stands in for Play services' DeleteFileRequest (the file storage API's delete request): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mobstore;

import android.net.Uri;

public class DeleteFileRequest {
    public final Uri uri;

    public DeleteFileRequest(Uri uri) {
        this.uri = uri;
    }
}
