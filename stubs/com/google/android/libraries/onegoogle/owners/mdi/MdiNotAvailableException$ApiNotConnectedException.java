// Stands in for the account-data (MDI) library's MdiNotAvailableException.ApiNotConnectedException.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$ApiNotConnectedException extends Exception {
}
