// SKELETON
package android.support.v7.widget;

public class AppCompatTextView extends android.widget.TextView { public AppCompatTextView(android.content.Context c){super(c);} public AppCompatTextView(android.content.Context c, android.util.AttributeSet a){super(c,a);} public AppCompatTextView(android.content.Context c, android.util.AttributeSet a,int s){super(c,a,s);} }
