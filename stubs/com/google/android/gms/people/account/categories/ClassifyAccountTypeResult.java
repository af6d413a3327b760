// Stands in for Play services' ClassifyAccountTypeResult (the people API's account-type result): the fields the service sends, read by the app's merged creator.
package com.google.android.gms.people.account.categories;

public class ClassifyAccountTypeResult {
    public final String accountType;
    public final String packageName;
    public final int flags;
    public final int version;

    public ClassifyAccountTypeResult(String accountType, String packageName, int flags, int version) {
        this.accountType = accountType;
        this.packageName = packageName;
        this.flags = flags;
        this.version = version;
    }
}
