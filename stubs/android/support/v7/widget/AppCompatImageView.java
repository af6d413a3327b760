// SKELETON
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView { public AppCompatImageView(android.content.Context c){super(c);} public AppCompatImageView(android.content.Context c, android.util.AttributeSet a){super(c,a);} public AppCompatImageView(android.content.Context c, android.util.AttributeSet a,int s){super(c,a,s);} }
