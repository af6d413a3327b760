/*
 * Maps MediaItemType to MediaKind through convertType, which returns a fixed constant for ordinals
 * 0 through 26 and defers anything higher to defaultType. The base defaultType throws
 * NullPointerException, so such ordinals fail unless a subclass overrides it, as DefaultTypeMapper
 * does. convert adapts convertType to ProtoConverter.
 */
package unnamed;

/**
 * Maps by ordinal, not by proto number, so reordering or inserting MediaItemType constants silently
 * changes the result.
 */
class TypeMapper implements ProtoConverter {
	/**
	 * Subclasses override this to supply a fallback; the base class throws instead.
	 */
	public MediaKind defaultType() {
		throw new NullPointerException();
	}

	/**
	 * A null argument throws NullPointerException at ordinal(). Ordinal 3 returns TV_SEASON
	 * whatever its proto number is.
	 */
	public final MediaKind convertType(MediaItemType itemType2) {
		switch (itemType2.ordinal()) {
			case 0:
				return MediaKind.TYPE_UNSPECIFIED;
			case 1:
				return MediaKind.MOVIE;
			case 2:
				return MediaKind.TV_SHOW;
			case 3:
				return MediaKind.TV_SEASON;
			case 4:
				return MediaKind.TV_EPISODE;
			case 5:
				return MediaKind.BOOK;
			case 6:
				return MediaKind.GAME;
			case 7:
				return MediaKind.YOUTUBE_VIDEO;
			case 8:
				return MediaKind.AUDIOBOOK;
			case 9:
				return MediaKind.LIVE_TV;
			case 10:
				return MediaKind.TRACK;
			case 11:
				return MediaKind.CURATED_STATION;
			case 12:
				return MediaKind.MUSIC_RELEASE;
			case 13:
				return MediaKind.MUSIC_PLAYLIST;
			case 14:
				return MediaKind.PROVIDER_APP;
			case 15:
				return MediaKind.PODCAST_SHOW;
			case 16:
				return MediaKind.PODCAST_EPISODE;
			case 17:
				return MediaKind.MUSIC_ARTIST;
			case 18:
				return MediaKind.PROMOTION;
			case 19:
				return MediaKind.FIREBALL_TAG;
			case 20:
				return MediaKind.LIVE_OP;
			case 21:
				return MediaKind.ACTION_CARD;
			case 22:
				return MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ALBUM;
			case 23:
				return MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ARTIST;
			case 24:
				return MediaKind.UNIFIED_MEDIA_PLATFORM_PODCAST_SERIES;
			case 25:
				return MediaKind.UNIFIED_MEDIA_PLATFORM_SONG;
			case 26:
				return MediaKind.UNIFIED_MEDIA_PLATFORM_BOOK;
			// Reached only for ordinal 27 or higher.
			default:
				return defaultType();
		}
	}

	@Override
	public final Object convert(Object o) {
		// Any argument that isn't an MediaItemType throws a ClassCastException.
		return convertType((MediaItemType) o);
	}
}
