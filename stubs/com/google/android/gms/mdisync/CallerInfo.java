// Stands in for Play services' CallerInfo (the account-data sync API's caller info): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.mdisync;

public class CallerInfo {
    public final String value;
    public final long timestamp;

    public CallerInfo(String value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
