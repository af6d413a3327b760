// Stands in for com.google.android.gms.cloudmessaging CloudMessagingMessengerCompat (type only so far: the callers' members are still to be written).
package com.google.android.gms.cloudmessaging;

public class CloudMessagingMessengerCompat {
}
