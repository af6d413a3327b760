/*
 * Undoes one ContentObserver registration through the VideoProviderClient's content resolver when
 * unregisterObserver is called.
 */
package unnamed;

import android.database.ContentObserver;

public final class VideoObserverRegistration implements Unregistrable {
   public final VideoProviderClient client;
   public final ContentObserver observer;

   public VideoObserverRegistration(VideoProviderClient client, ContentObserver observer) {
      this.client = client;
      this.observer = observer;
   }

   @Override
   public final void unregisterObserver() {
      VideoProviderClient client = this.client;
      ContentObserver observer = this.observer;

      try {
         client.contentResolver.unregisterContentObserver(observer);
      } catch (SecurityException e) {
         ErrorReporter.logError(VideoProviderClient.logger.atWarning(), "Failed to unregister ContentObserver.", "com/google/android/libraries/mediahome/providers/video/client/VideoProviderClient", "unregisterContentObserver", '\u00e9', "VideoProviderClient.java", e);
      }

   }
}
