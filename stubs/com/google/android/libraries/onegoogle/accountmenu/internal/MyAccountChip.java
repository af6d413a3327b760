// Stands in for onegoogle MyAccountChip (type only so far: the callers' members are still to be written).
package com.google.android.libraries.onegoogle.accountmenu.internal;

public class MyAccountChip {
}
