// Stands in for GoogleHelp (parcelable, big ctor) (type only so far: the callers' members are still to be written).
package com.google.android.gms.googlehelp;

public class GoogleHelp {
}
