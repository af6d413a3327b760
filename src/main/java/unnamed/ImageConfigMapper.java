package unnamed;

/** The logging metadata of a card's image from its source item's badge: the badge's text and its media kind. */
public final class ImageConfigMapper {
    /** The unset value of the metadata's numbers. */
    public static final int UNSPECIFIED_VALUE = 0;

    private ImageConfigMapper() {
    }

    public static MediaMetadata buildMetadata(Badge2 badge) {
        ifb builder = MediaMetadata.DEFAULT_INSTANCE.l();
        MediaMetadata metadata = (MediaMetadata) builder.b;
        metadata.title = badge.text;
        metadata.typeId = badge.bitField0;
        return (MediaMetadata) builder.o();
    }
}
