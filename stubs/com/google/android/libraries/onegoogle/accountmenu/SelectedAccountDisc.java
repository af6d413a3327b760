// Stands in for onegoogle SelectedAccountDisc view (type only so far: the callers' members are still to be written).
package com.google.android.libraries.onegoogle.accountmenu;

public class SelectedAccountDisc {
}
