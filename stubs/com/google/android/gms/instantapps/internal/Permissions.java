// Stands in for Play services' Permissions (instant apps' permissions): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

public class Permissions {
    public final String[] required;
    public final String[] requested;
    public final String[] restrictedPackages;
    public final String[] optional;

    public Permissions(String[] required, String[] requested, String[] restrictedPackages, String[] optional) {
        this.required = required;
        this.requested = requested;
        this.restrictedPackages = restrictedPackages;
        this.optional = optional;
    }
}
