/*
 * Lists media item kinds as constants, each carrying a fixed wire number from 0 to 26. forNumber
 * turns a number back into a constant, getNumber gives the number of a constant, and toString
 * prints that number instead of the constant's name.
 */
package unnamed;

public enum MediaItemType implements EnumLite {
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
    UNIFIED_MEDIA_PLATFORM_BOOK(26);

    /**
     * Each number has its own hand-written case, so a new constant needs a new case here as well.
     * For example, forNumber(7) gives YOUTUBE_VIDEO, while forNumber(27) or forNumber(-1) falls to
     * default and gives null, which callers have to handle.
     */
    public static MediaItemType forNumber(int number) {
        switch (number) {
            case 0: return MediaItemType.TYPE_UNSPECIFIED;
            case 1: return MediaItemType.MOVIE;
            case 2: return MediaItemType.TV_SHOW;
            case 3: return MediaItemType.TV_SEASON;
            case 4: return MediaItemType.TV_EPISODE;
            case 5: return MediaItemType.BOOK;
            case 6: return MediaItemType.GAME;
            case 7: return MediaItemType.YOUTUBE_VIDEO;
            case 8: return MediaItemType.AUDIOBOOK;
            case 9: return MediaItemType.LIVE_TV;
            case 10: return MediaItemType.TRACK;
            case 11: return MediaItemType.CURATED_STATION;
            case 12: return MediaItemType.MUSIC_RELEASE;
            case 13: return MediaItemType.MUSIC_PLAYLIST;
            case 14: return MediaItemType.PROVIDER_APP;
            case 15: return MediaItemType.PODCAST_SHOW;
            case 16: return MediaItemType.PODCAST_EPISODE;
            case 17: return MediaItemType.MUSIC_ARTIST;
            case 18: return MediaItemType.PROMOTION;
            case 19: return MediaItemType.FIREBALL_TAG;
            case 20: return MediaItemType.LIVE_OP;
            case 21: return MediaItemType.ACTION_CARD;
            case 22: return MediaItemType.UNIFIED_MEDIA_PLATFORM_MUSIC_ALBUM;
            case 23: return MediaItemType.UNIFIED_MEDIA_PLATFORM_MUSIC_ARTIST;
            case 24: return MediaItemType.UNIFIED_MEDIA_PLATFORM_PODCAST_SERIES;
            case 25: return MediaItemType.UNIFIED_MEDIA_PLATFORM_SONG;
            case 26: return MediaItemType.UNIFIED_MEDIA_PLATFORM_BOOK;
            default: return null;
        }
    }

    /**
     * Keeps the number written in the constant's declaration. These numbers follow declaration
     * order, but getNumber reads only this value, never the ordinal, so reordering constants
     * leaves their numbers unchanged.
     */
    MediaItemType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Final and set once per constant by the constructor.
     */
    final private int value;

    @Override
    public final String toString() {
        // MOVIE.toString() gives "1"; name() still gives "MOVIE", because Enum.name is final and
        // cannot be overridden.
        return Integer.toString(value);
    }
}
