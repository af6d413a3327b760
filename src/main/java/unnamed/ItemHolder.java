package unnamed;

import android.view.View;

/**
 * Chip holder bound from one ContentCardChip. Subclasses release themselves to the pool in unbind.
 */
public abstract class ItemHolder extends BaseHolder {
    protected ItemHolder(View view) {
        super(view);
    }

    public abstract void bindItem(ContentCardChip itemList);

    public abstract void unbind();

    public abstract void requestRelayout();
}
