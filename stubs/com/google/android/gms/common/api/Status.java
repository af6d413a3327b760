// Stands in for Play services' Status: a call's status code (0 = success) with an optional resolution intent (h).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    private final int statusCode;
    private final String message;
    public final PendingIntent h;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.message = message;
        this.h = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return message;
    }

    /** isSuccess: codes up to 0 mean success. */
    public boolean a() {
        return statusCode <= 0;
    }
}
