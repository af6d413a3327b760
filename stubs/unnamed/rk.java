// SKELETON
package unnamed;

public class rk extends ThemedContext { public rk(android.content.Context c,int t){super(c,t);} }
