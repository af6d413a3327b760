// Stands in for OneGoogle's account menu card model provider (renamed): create(input) = the card for an input.
package unnamed;

public interface CardModelFactory {
    CardModel create(Object input);
}
