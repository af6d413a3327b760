// Stands in for Play services' OpenFileDescriptorResponse (the file storage API's open response): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mobstore;

import android.os.ParcelFileDescriptor;

public class OpenFileDescriptorResponse {
    public final ParcelFileDescriptor fd;

    public OpenFileDescriptorResponse(ParcelFileDescriptor fd) {
        this.fd = fd;
    }
}
