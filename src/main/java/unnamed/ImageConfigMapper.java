package unnamed;

/** The logging metadata of a card's image from its source item's badge, as MediaTypeDefaults builds it. */
public final class ImageConfigMapper {
    /** The unset value of the metadata's numbers. */
    public static final int UNSPECIFIED_VALUE = 0;

    private ImageConfigMapper() {
    }

    public static MediaMetadata buildMetadata(MediaKindBadge badge) {
        return MediaTypeDefaults.buildMetadata(badge);
    }
}
