package unnamed;

import android.view.View;

/**
 * Chip holder bound from one ItemList2. Subclasses release themselves to the pool in unbind.
 */
public abstract class ItemHolder extends BaseHolder {
    protected ItemHolder(View view) {
        super(view);
    }

    public abstract void bindItem(ItemList2 itemList);

    public abstract void unbind();

    public abstract void requestRelayout();
}
