/*
 * Accessibility delegate for a provider card. It adds a click action whose spoken label follows
 * the card's state.
 */
package unnamed;

import android.view.View;

public final class ProviderCardAccessibilityDelegate extends AccessibilityDelegateBase {
    public ProviderCardAccessibilityDelegate(ExpandableProviderViewHolder expandableProviderViewHolder, View view) {
        this.holder = expandableProviderViewHolder;
        this.itemView = view;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        // Action id 16 is the platform's click action. A selected view is labelled with
        // selected_menu_item_content_description. An unselected one gets the pilihan string when
        // the holder is expanded and the lainnya string when it is collapsed.
        nodeInfo.addAction(new AccessibilityActionWrapper(16, !this.itemView.isSelected() ? this.holder.expanded ? this.holder.resources.getString(R.string.provider_menu_item_pilihan_content_description) : this.holder.resources.getString(R.string.provider_menu_item_lainnya_content_description) : this.holder.resources.getString(R.string.selected_menu_item_content_description)));
    }

    final ExpandableProviderViewHolder holder;
    final View itemView;
}
