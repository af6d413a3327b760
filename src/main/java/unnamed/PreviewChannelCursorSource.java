/*
 * Supplies the cursor for one channel's preview programs, with the newest query made on each call.
 * Rows are filtered by channel_id and ordered by weight, highest first.
 */
package unnamed;

public final class PreviewChannelCursorSource implements CursorSupplier {
   public final VideoProviderClient client;
   public final long channelId;

   public PreviewChannelCursorSource(VideoProviderClient client, long channelId) {
      this.client = client;
      this.channelId = channelId;
   }

   @Override
   public final Object queryVideos() {
      VideoProviderClient client = this.client;
      long channelId = this.channelId;
      // The channel id is concatenated into the selection, so no selection arguments are needed.
      return client.contentResolver.query(ProgramContract.CONTENT_URI, (String[])null, "channel_id=" + channelId, (String[])null, "weight DESC");
   }
}
