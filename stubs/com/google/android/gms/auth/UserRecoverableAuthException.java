// Stands in for Play services' UserRecoverableAuthException: the user must act (the intent) before a token is
// given.
package com.google.android.gms.auth;

import android.content.Intent;

import unnamed.cmk;

public class UserRecoverableAuthException extends cmk {
    public final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
