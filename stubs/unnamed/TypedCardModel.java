// Stands in for OneGoogle's account menu card model with a card type (renamed).
package unnamed;

public abstract class TypedCardModel implements CardModel {
    public CardType cardType;

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }
}
