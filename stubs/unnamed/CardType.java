// Stands in for OneGoogle's account menu card types (renamed): COMMON_ACTION_CARD = a card with one action.
package unnamed;

public enum CardType {
    COMMON_ACTION_CARD
}
