/*
 * Diff rules for ExpandableProvider lists: item identity uses full equals on all fields, while
 * content equality compares only the provider Panel titles.
 */
package unnamed;

final class ExpandableProviderDiffCallback extends ItemDiffCallback {
    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return ((ExpandableProvider) obj).equals((ExpandableProvider) obj2);
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return ((ExpandableProvider) obj).providerInfo.title.equals(((ExpandableProvider) obj2).providerInfo.title);
    }

    public ExpandableProviderDiffCallback() {}
}
