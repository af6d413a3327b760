// Stands in for the account-data (MDI) library's MdiNotAvailableException.DeveloperErrorException.
package com.google.android.libraries.onegoogle.owners.mdi;

public class MdiNotAvailableException$DeveloperErrorException extends Exception {
}
