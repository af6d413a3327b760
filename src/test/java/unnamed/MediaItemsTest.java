package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A partner app's browse items, as the platform MediaBrowser gives them, read into launcher clusters. */
@RunWith(RobolectricTestRunner.class)
public class MediaItemsTest {
    private static MediaBrowserCompat.MediaItem item(String id, String title, int flags, int clusterType) {
        Bundle extras = new Bundle();
        extras.putInt("media_cluster_type", clusterType);
        MediaDescription description = new MediaDescription.Builder()
                .setMediaId(id).setTitle(title).setSubtitle("sub").setExtras(extras).build();
        return MediaBrowserCompat.MediaItem.fromMediaItem(new MediaBrowser.MediaItem(description, flags));
    }

    @Test
    public void aBrowsableCategoryItemBecomesACategoryCluster() {
        CategoryCluster cluster = CategoryCluster.fromMediaItem(item("cat/1", "Jazz", MediaBrowser.MediaItem.FLAG_BROWSABLE, 5));

        assertEquals("cat/1", cluster.clusterId);
        assertEquals("Jazz", cluster.title);
    }

    @Test
    public void playableItemsAndOtherClusterTypesAreRejected() {
        assertThrows(IllegalArgumentException.class,
                () -> CategoryCluster.fromMediaItem(item("song", "Song", MediaBrowser.MediaItem.FLAG_PLAYABLE, 5)));
        assertThrows(IllegalArgumentException.class,
                () -> CategoryCluster.fromMediaItem(item("show", "Show", MediaBrowser.MediaItem.FLAG_BROWSABLE, 4)));
    }
}
