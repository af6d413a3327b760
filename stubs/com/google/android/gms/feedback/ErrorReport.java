// Stands in for Play services' feedback error report: an empty report for a help request.
package com.google.android.gms.feedback;

public class ErrorReport {
}
