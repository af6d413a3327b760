// Stands in for com.google.android.gms.feedback FeedbackOptions (type only so far: the callers' members are still to be written).
package com.google.android.gms.feedback;

public class FeedbackOptions {
}
