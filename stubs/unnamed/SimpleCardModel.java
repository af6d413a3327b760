// Stands in for OneGoogle's account menu common card model (renamed): a card shown from its configuration.
package unnamed;

public class SimpleCardModel extends TypedCardModel {
    public final CardConfig config;

    public SimpleCardModel(CardConfig config) {
        this.config = config;
    }
}
