// SKELETON
package unnamed;

public class MediaBrowserImpl {}
