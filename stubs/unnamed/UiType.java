// Stands in for GrowthKit's promo UI type enum.
package unnamed;

public enum UiType {
    UITYPE_GM_DIALOG,
    UITYPE_PERMISSION
}
