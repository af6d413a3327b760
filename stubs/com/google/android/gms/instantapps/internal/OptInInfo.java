// Stands in for Play services' OptInInfo (instant apps' opt-in info (a = opt-in state; 0 = not opted in)): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;

public class OptInInfo {
    public final int a;
    public final String text;
    public final Account[] accounts;

    public OptInInfo(int enabled, String text, Account[] accounts) {
        this.a = enabled;
        this.text = text;
        this.accounts = accounts;
    }
}
