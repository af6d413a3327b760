package unnamed;

import java.util.List;

/** An app_table row together with its app_stream_settings_table rows. */
public final class AppWithStreamSettings {
  /** The AppMetadata of the app. */
  public final Object target;

  /** Its AppStreamStatus rows. */
  public final Object source;

  public AppWithStreamSettings(Object app, List streamSettings) {
    this.target = app;
    this.source = streamSettings;
  }
}
