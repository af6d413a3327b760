// Stands in for RecyclerView's DiffUtil.ItemCallback under its obfuscated name: b() = areItemsTheSame,
// a() = areContentsTheSame.
package unnamed;

public abstract class gy extends ItemDiffCallback {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
