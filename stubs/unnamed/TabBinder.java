// Stands in for Material's TabLayoutMediator.TabConfigurationStrategy: sets up each tab made for a pager page. The
// launcher's strategies implement it under two method names; bindTab is the one the mediator calls.
package unnamed;

public interface TabBinder {
    default void bindTab(Tab tab, int position) {
        configureTab(tab, position);
    }

    default void configureTab(TabEntry tab, int position) {
    }
}
