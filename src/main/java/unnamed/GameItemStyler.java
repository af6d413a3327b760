package unnamed;

/** The style of a game shelf, handed to each of its cards. */
public final class GameItemStyler {
    public final ShelfStyle style;

    public GameItemStyler(ShelfStyle style) {
        this.style = style;
    }
}
