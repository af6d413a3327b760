/*
 * Maps each media category constant to a fixed integer number, with UNRECOGNIZED standing for a
 * value outside the known set.
 */
package unnamed;

public enum MediaKind implements ifj {
    TYPE_UNSPECIFIED(0),
    MOVIE(1),
    TV_SHOW(2),
    TV_SEASON(3),
    TV_EPISODE(4),
    BOOK(5),
    GAME(6),
    YOUTUBE_VIDEO(7),
    AUDIOBOOK(8),
    LIVE_TV(9),
    TRACK(10),
    CURATED_STATION(11),
    MUSIC_RELEASE(12),
    MUSIC_PLAYLIST(13),
    PROVIDER_APP(14),
    PODCAST_SHOW(15),
    PODCAST_EPISODE(16),
    MUSIC_ARTIST(17),
    PROMOTION(18),
    FIREBALL_TAG(19),
    LIVE_OP(20),
    ACTION_CARD(21),
    UNIFIED_MEDIA_PLATFORM_MUSIC_ALBUM(22),
    UNIFIED_MEDIA_PLATFORM_MUSIC_ARTIST(23),
    UNIFIED_MEDIA_PLATFORM_PODCAST_SERIES(24),
    UNIFIED_MEDIA_PLATFORM_SONG(25),
    UNIFIED_MEDIA_PLATFORM_BOOK(26),
    UNRECOGNIZED(-1);

    private final int number;

    MediaKind(final int value) {
        number = value;
    }

    /**
     * Returns the number given in the constructor, for example 4 for TV_EPISODE, and throws for
     * UNRECOGNIZED instead of exposing its -1.
     */
    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    /**
     * Prints the number, not the constant name, so TV_EPISODE becomes "4"; because it goes through
     * a, calling toString on UNRECOGNIZED throws too.
     */
    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
