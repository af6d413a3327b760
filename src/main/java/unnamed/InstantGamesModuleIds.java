package unnamed;

/**
 * Ids of the modules of one stream that may show instant games, by where they show them. Each is
 * absent when the stream has no such module.
 */
final class InstantGamesModuleIds {
    public final Optional largeItemModuleId;
    public final Optional playlistModuleId;
    public final Optional spotlightModuleId;

    InstantGamesModuleIds(Optional largeItemModuleId, Optional playlistModuleId, Optional spotlightModuleId) {
        this.largeItemModuleId = largeItemModuleId;
        this.playlistModuleId = playlistModuleId;
        this.spotlightModuleId = spotlightModuleId;
    }
}
