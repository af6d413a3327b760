// Stands in for com.google.android.gms.feedback ErrorReport (type only so far: the callers' members are still to be written).
package com.google.android.gms.feedback;

public class ErrorReport {
}
