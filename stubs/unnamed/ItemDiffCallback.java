// SKELETON
package unnamed;

public abstract class ItemDiffCallback { public abstract boolean areItemsTheSame(Object a, Object b); public abstract boolean areContentsTheSame(Object a,Object b);}
