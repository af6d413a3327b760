// Stands in for Play services' feedback/help theme settings: a = the theme.
package com.google.android.gms.feedback;

public class ThemeSettings {
    public int a;
}
