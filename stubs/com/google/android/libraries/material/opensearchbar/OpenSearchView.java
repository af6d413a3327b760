// SKELETON
package com.google.android.libraries.material.opensearchbar;

public class OpenSearchView extends android.widget.FrameLayout { public OpenSearchView(android.content.Context c){super(c);} }
