// Stands in for Play services' TogglingData (help's toggling data (a key and its value and state)): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.googlehelp.internal.common;

public class TogglingData {
    public final String key;
    public final String value;
    public final String state;

    public TogglingData(String key, String value, String state) {
        this.key = key;
        this.value = value;
        this.state = state;
    }
}
