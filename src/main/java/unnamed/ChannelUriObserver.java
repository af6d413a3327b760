/*
 * Refreshes the owning PreviewProgramDataSource when a changed URI names the same channel this
 * observer was created for. The channel comes from the URI's "channel" query parameter.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.text.TextUtils;

final class ChannelUriObserver extends ContentObserver {
   final PreviewProgramDataSource owner;
   final long channelId;

   public ChannelUriObserver(PreviewProgramDataSource owner, long channelId) {
      super(null);
      this.owner = owner;
      this.channelId = channelId;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      // A null URI carries no channel, so it never triggers a refresh.
      if (uri != null) {
         long observedChannelId = this.channelId;
         String channelParameter = uri.getQueryParameter("channel");
         boolean empty = TextUtils.isEmpty(channelParameter);
         // Stays -1 when the parameter is missing, empty or not a number. An unparseable value is
         // also logged as a warning with its cause.
         long changedChannelId = -1L;
         if (!empty) {
            try {
               changedChannelId = Long.parseLong(channelParameter);
            } catch (NumberFormatException e) {
               LogBuilder builder = (LogBuilder)PreviewProgramDataSourceFactory.logger.atWarning();
               ((LogBuilder)((LogBuilder)builder.withCause(e)).withInjectedLogSite("com/google/android/libraries/mediahome/providers/video/datasource/PreviewProgramDataSourceFactory", "getChannelIdFromPreviewProgramUri", 72, "PreviewProgramDataSourceFactory.java")).log("Unable to parse VideoProvider channel Id %s", channelParameter);
            }
         }

         // For example, a URI whose channel parameter is 42 refreshes only an observer built with
         // channelId 42.
         if (observedChannelId == changedChannelId) {
            this.owner.refresh();
         }
      }
   }
}
