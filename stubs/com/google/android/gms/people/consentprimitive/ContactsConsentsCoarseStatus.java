// Stands in for Play services' ContactsConsentsCoarseStatus (the people API's contacts consent status): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import java.util.ArrayList;

public class ContactsConsentsCoarseStatus {
    public final boolean success;
    public final boolean recoverable;
    public final ArrayList<Account> allowedAccounts;
    public final ArrayList<Account> blockedAccounts;
    public final String versionName;
    public final boolean configured;
    public final ArrayList<Account> consentedAccounts;

    public ContactsConsentsCoarseStatus(boolean success, boolean recoverable, ArrayList<Account> allowedAccounts, ArrayList<Account> blockedAccounts, String versionName, boolean configured, ArrayList<Account> consentedAccounts) {
        this.success = success;
        this.recoverable = recoverable;
        this.allowedAccounts = allowedAccounts;
        this.blockedAccounts = blockedAccounts;
        this.versionName = versionName;
        this.configured = configured;
        this.consentedAccounts = consentedAccounts;
    }
}
