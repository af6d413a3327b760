// Stands in for Play services' GetAccountsRequest: the accounts of a type that have all the given features.
package com.google.android.gms.auth;

public class GetAccountsRequest {
    public final String accountType;
    public final String[] features;

    public GetAccountsRequest(String accountType, String[] features) {
        this.accountType = accountType;
        this.features = features;
    }
}
