/*
 * Builds a new PreviewProgramDataSource for a fixed client and channel each time a data source is
 * requested. It also holds the logger that ChannelUriObserver uses for warnings.
 */
package unnamed;

public final class PreviewProgramDataSourceFactory extends SourceFactory {
   public static final Logger logger = Logger.forClassName("com/google/android/libraries/mediahome/providers/video/datasource/PreviewProgramDataSourceFactory");
   private final VideoProviderClient client;
   private final long channelId;

   public PreviewProgramDataSourceFactory(VideoProviderClient client, long channelId) {
      this.client = client;
      this.channelId = channelId;
   }

   @Override
   public final alp createDataSource() {
      return new PreviewProgramDataSource(this.client, this.channelId);
   }
}
