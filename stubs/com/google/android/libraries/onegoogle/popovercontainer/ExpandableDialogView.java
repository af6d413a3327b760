// Stands in for onegoogle popovercontainer ExpandableDialogView (type only so far: the callers' members are still to be written).
package com.google.android.libraries.onegoogle.popovercontainer;

public class ExpandableDialogView {
}
