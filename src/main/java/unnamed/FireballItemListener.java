package unnamed;

/**
 * Listens to a fireball cluster's tag selection: the selected tag ids become the holder's, and the
 * holder switches its list to the data of the selection (pendingHolder) under the owner it was
 * bound with.
 */
public final class FireballItemListener {
    private final FireballClusterViewHolder holder;
    private final LifecycleOwner owner;

    public FireballItemListener(FireballClusterViewHolder holder, LifecycleOwner owner, ModuleRecord item) {
        this.holder = holder;
        this.owner = owner;
    }

    public void onTagsSelected(java.util.List selectedTagIds) {
        holder.selectedTagIds = selectedTagIds;
        holder.observe(owner);
    }
}
