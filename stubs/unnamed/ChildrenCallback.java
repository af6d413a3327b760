// SKELETON
package unnamed;

public class ChildrenCallback extends android.support.v4.media.MediaBrowserCompat.SubscriptionCallback {}
