// SKELETON
package unnamed;

public abstract class gy extends ItemDiffCallback { public abstract boolean a(Object x,Object y); public abstract boolean b(Object x,Object y); public boolean areItemsTheSame(Object x,Object y){return b(x,y);} public boolean areContentsTheSame(Object x,Object y){return a(x,y);} }
