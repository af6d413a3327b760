// Stands in for RecyclerView's DiffUtil.ItemCallback: whether two items are the same item, and whether their
// contents are the same.
package unnamed;

public abstract class ItemDiffCallback {
    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);
}
