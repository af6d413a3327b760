// Stands in for GNP's signed-out (visitor id) account state.
package unnamed;

public final class YoutubeVisitorState extends AccountState {
}
