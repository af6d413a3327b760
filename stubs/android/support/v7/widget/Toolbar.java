// SKELETON
package android.support.v7.widget;

public class Toolbar extends android.view.ViewGroup { public Toolbar(android.content.Context c){super(c);} protected void onLayout(boolean b,int l,int t,int r,int bb){} }
