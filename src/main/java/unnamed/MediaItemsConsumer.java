/*
 * Receives the loaded child list for a parent media id, deletes the cached modules stored under
 * that id through deleteForPackage, and then passes the list to the callback's b method. Because
 * the deletion runs first, the old modules are gone before the list is handed on.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.home.worker.MediaBrowserServiceWorker;

import java.util.List;

public final class MediaItemsConsumer implements zw {
  public final MediaBrowserServiceWorker worker;
  public final String parentMediaId;
  public final te callback;

  public MediaItemsConsumer(MediaBrowserServiceWorker worker, String parentMediaId, te callback) {
    this.worker = worker;
    this.parentMediaId = parentMediaId;
    this.callback = callback;
  }

  @Override
  public final void a(Object obj) {
    MediaBrowserServiceWorker worker = this.worker;
    String parentMediaId = this.parentMediaId;
    te callback = this.callback;
    List items = (List) obj;
    worker.database.moduleDao().deleteForPackage(parentMediaId);
    callback.b(items);
  }
}
