// Stands in for OneGoogle's account menu card model (renamed): one card the menu shows.
package unnamed;

public interface CardModel {
}
