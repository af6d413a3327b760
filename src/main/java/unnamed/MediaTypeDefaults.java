/*
 * Builds, once at class load, a fixed table of metadata templates keyed by media kind, and turns a
 * kind badge into a metadata message based on that table. The static initializer repeats one
 * builder pattern per kind: it sets an empty title, a category and a type id, sets the presence
 * bit for each, and stores the built message in the map. buildMetadata maps the badge's number to
 * a kind and takes that kind's template, or the default one. It copies the template into a new
 * builder and writes the badge text as the title. The table is complete before any call can reach
 * buildMetadata, so callers need no setup step.
 */
package unnamed;

public final class MediaTypeDefaults {
  /**
   * Equals the number that buildMetadata maps to TYPE_UNSPECIFIED, a kind that has no entry in the
   * table and so gets defaultMetadata.
   */
  public static final int UNSPECIFIED_VALUE = 0;
  /**
   * Template with category 4 and type id 109. The same object is also stored under YOUTUBE_VIDEO,
   * so that kind and every kind missing from the map receive identical templates.
   */
  private static final MediaMetadata defaultMetadata;
  // Per-kind metadata templates; kinds without an entry fall back to defaultMetadata.
  private static final ServiceDescriptor typeMetadataMap;

  static {
    // These locals are reused by every block below; each block reassigns builder from
    // DEFAULT_INSTANCE, so no field values carry over from one kind to the next.
    MessageBuilder builder;
    GeneratedMessageLite instance;
    MediaMetadata metadata;

    // Builds the default template. Across all blocks, title goes with presence bit 1, typeId with
    // bit 2 and category with bit 4; each write is paired with its bit so the field counts as set.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    // Every field write is preceded by this mutability check, so the write lands on the builder's
    // own copy and not on a shared message such as DEFAULT_INSTANCE.
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    // Tests the instance fetched just above; nothing has replaced builder.instance since then, so
    // this is the same object the builder holds.
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 109;
    metadata.bitField0 |= 2;
    // The built message becomes the fallback template; it is put into the map on the next lines
    // under YOUTUBE_VIDEO as the very same object.
    defaultMetadata = (MediaMetadata) builder.build();
    // Collects one entry per kind; twenty distinct kinds are put below, so no key is written
    // twice.
    ServiceDescriptorBuilder mapBuilder = ServiceDescriptor.builder();
    mapBuilder.put(MediaKind.YOUTUBE_VIDEO, defaultMetadata);

    // MOVIE: same category as the default, 4, but type id 6.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 6;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.MOVIE, (MediaMetadata) builder.build());

    // TV_EPISODE: category 4, type id 20.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 20;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.TV_EPISODE, (MediaMetadata) builder.build());

    // TV_SEASON: category 4, type id 19.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 19;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.TV_SEASON, (MediaMetadata) builder.build());

    // TV_SHOW: category 4, type id 18.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 18;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.TV_SHOW, (MediaMetadata) builder.build());

    // BOOK: the first template whose category differs from the default, category 1 with type id 5.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 1;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 5;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.BOOK, (MediaMetadata) builder.build());

    // GAME: category 3, type id 1.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 3;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 1;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.GAME, (MediaMetadata) builder.build());

    // PROVIDER_APP: same category and type id as GAME, 3 and 1, but built as a separate message.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 3;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 1;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.PROVIDER_APP, (MediaMetadata) builder.build());

    // PROMOTION: category 10, type id 29.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 10;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 29;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.PROMOTION, (MediaMetadata) builder.build());

    // LIVE_OP: category 3 like GAME, with type id 81.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 3;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 81;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.LIVE_OP, (MediaMetadata) builder.build());

    // The five UNIFIED_MEDIA_PLATFORM kinds all use category 22. Their type ids are 174 for album,
    // 177 for artist, 175 for podcast series, 176 for song and 179 for book.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 22;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 174;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ALBUM, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 22;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 177;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ARTIST, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 22;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 175;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.UNIFIED_MEDIA_PLATFORM_PODCAST_SERIES, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 22;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 176;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.UNIFIED_MEDIA_PLATFORM_SONG, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 22;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 179;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.UNIFIED_MEDIA_PLATFORM_BOOK, (MediaMetadata) builder.build());

    // MUSIC_RELEASE, MUSIC_PLAYLIST, MUSIC_ARTIST, TRACK and CURATED_STATION go back to category
    // 4. Their type ids are 184, 183, 181, 185 and 182 in that order.
    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 184;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.MUSIC_RELEASE, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 183;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.MUSIC_PLAYLIST, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 181;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.MUSIC_ARTIST, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 185;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.TRACK, (MediaMetadata) builder.build());

    builder = MediaMetadata.DEFAULT_INSTANCE.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.bitField0 |= 1;
    metadata.title = "";
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    instance = builder.instance;
    metadata = (MediaMetadata) instance;
    metadata.category = 4;
    metadata.bitField0 |= 4;
    if (!instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    metadata = (MediaMetadata) builder.instance;
    metadata.typeId = 182;
    metadata.bitField0 |= 2;
    mapBuilder.put(MediaKind.CURATED_STATION, (MediaMetadata) builder.build());

    // Finishes the table. Kinds never put, namely TYPE_UNSPECIFIED, AUDIOBOOK, LIVE_TV,
    // PODCAST_SHOW, PODCAST_EPISODE, FIREBALL_TAG, ACTION_CARD and UNRECOGNIZED, have no entry
    // here.
    typeMetadataMap = mapBuilder.build();
  }

  /**
   * Returns the kind's template with its title replaced by the badge text; category and type id
   * come unchanged from the template. A null badge fails at the first field read, and a null text
   * fails at the explicit check, both before anything is built.
   */
  public static MediaMetadata buildMetadata(MediaKindBadge badge) {
    ServiceDescriptor map = typeMetadataMap;
    // The kind number is read from bitField0 as it stands; no range check is done before the
    // switch below.
    int kindNumber = badge.bitField0;
    // Maps the wire number to its kind; unknown numbers yield null.
    MediaKind kind;
    // Covers numbers 0 through 26. The order here differs from the order used when filling the
    // table; for example, 7 maps to YOUTUBE_VIDEO, which was the first kind put.
    switch (kindNumber) {
      case 0:
        kind = MediaKind.TYPE_UNSPECIFIED;
        break;
      case 1:
        kind = MediaKind.MOVIE;
        break;
      case 2:
        kind = MediaKind.TV_SHOW;
        break;
      case 3:
        kind = MediaKind.TV_SEASON;
        break;
      case 4:
        kind = MediaKind.TV_EPISODE;
        break;
      case 5:
        kind = MediaKind.BOOK;
        break;
      case 6:
        kind = MediaKind.GAME;
        break;
      case 7:
        kind = MediaKind.YOUTUBE_VIDEO;
        break;
      case 8:
        kind = MediaKind.AUDIOBOOK;
        break;
      case 9:
        kind = MediaKind.LIVE_TV;
        break;
      case 10:
        kind = MediaKind.TRACK;
        break;
      case 11:
        kind = MediaKind.CURATED_STATION;
        break;
      case 12:
        kind = MediaKind.MUSIC_RELEASE;
        break;
      case 13:
        kind = MediaKind.MUSIC_PLAYLIST;
        break;
      case 14:
        kind = MediaKind.PROVIDER_APP;
        break;
      case 15:
        kind = MediaKind.PODCAST_SHOW;
        break;
      case 16:
        kind = MediaKind.PODCAST_EPISODE;
        break;
      case 17:
        kind = MediaKind.MUSIC_ARTIST;
        break;
      case 18:
        kind = MediaKind.PROMOTION;
        break;
      case 19:
        kind = MediaKind.FIREBALL_TAG;
        break;
      case 20:
        kind = MediaKind.LIVE_OP;
        break;
      case 21:
        kind = MediaKind.ACTION_CARD;
        break;
      case 22:
        kind = MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ALBUM;
        break;
      case 23:
        kind = MediaKind.UNIFIED_MEDIA_PLATFORM_MUSIC_ARTIST;
        break;
      case 24:
        kind = MediaKind.UNIFIED_MEDIA_PLATFORM_PODCAST_SERIES;
        break;
      case 25:
        kind = MediaKind.UNIFIED_MEDIA_PLATFORM_SONG;
        break;
      case 26:
        kind = MediaKind.UNIFIED_MEDIA_PLATFORM_BOOK;
        break;
      // Any number outside 0 to 26, such as 27 or -1, leaves kind null.
      default:
        kind = null;
        break;
    }
    // A null kind is looked up as UNRECOGNIZED, which has no entry, so it falls to
    // defaultMetadata. Traces: number 1 gives MOVIE and type id 6; number 8 gives AUDIOBOOK, which
    // is unmapped, so type id 109; number 99 gives null, then UNRECOGNIZED, so type id 109 as
    // well.
    GeneratedMessageLite template = (MediaMetadata) map.getOrDefault(kind == null ? MediaKind.UNRECOGNIZED : kind, defaultMetadata);
    // Copies the template into a fresh builder before overriding the title.
    MessageBuilder builder = (MessageBuilder) template.dynamicMethod(5);
    // The merge must come before the title write. The template carries title with its presence bit
    // set, so merging afterwards would copy the template title back over the badge text.
    builder.mergeFrom(template);
    String text = badge.text;
    // Ensures the title write changes only this builder's copy; the template stays in the table,
    // shared by later calls.
    if (!builder.instance.isMutable()) {
      builder.copyOnWriteInternal();
    }
    MediaMetadata metadata = (MediaMetadata) builder.instance;
    // Rejects a null title.
    text.getClass();
    // Sets the title presence bit with the value, as the static initializer does, so the badge
    // text counts as a set field even when it is empty.
    metadata.bitField0 |= 1;
    metadata.title = text;
    // Each call starts from its own builder, so calls with different badge text give separate
    // results and leave the table's templates as they were.
    return (MediaMetadata) builder.build();
  }
}
