// Stands in for Material's TabLayout.OnTabSelectedListener as the launcher implements it.
package unnamed;

public interface OnTabSelectedListener {
    void onTabSelected(Tab tab);

    void onTabUnselected(Tab tab);

    void onTabReselected();
}
