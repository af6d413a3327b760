// SKELETON
package android.support.v4.media;

public class MediaBrowserCompat { public static class MediaItem {} public static class SubscriptionCallback {} public static class ConnectionCallback {} }
