/*
 * Stateless singleton TabBinder that makes each tab view non-clickable; PagerViewHolder passes it
 * when it links its tab layout to its view pager.
 */
package unnamed;

public final class NonClickableTabBinder implements TabBinder {
    public static final NonClickableTabBinder INSTANCE = new NonClickableTabBinder();

    @Override
    public final void configureTab(TabEntry tab, int position) {
        int defaultPosition = PagerViewHolder.DEFAULT_POSITION;
        tab.view.setClickable(false);
    }

    private NonClickableTabBinder() {
    }
}
