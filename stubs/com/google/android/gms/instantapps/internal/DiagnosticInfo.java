// Stands in for Play services' DiagnosticInfo (instant apps' diagnostic info): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.instantapps.internal;

import android.accounts.Account;

public class DiagnosticInfo {
    public final int result;
    public final long duration;
    public final int state;
    public final Account primaryAccount;
    public final Account[] additionalAccounts;

    public DiagnosticInfo(int result, long duration, int state, Account primaryAccount, Account[] additionalAccounts) {
        this.result = result;
        this.duration = duration;
        this.state = state;
        this.primaryAccount = primaryAccount;
        this.additionalAccounts = additionalAccounts;
    }
}
