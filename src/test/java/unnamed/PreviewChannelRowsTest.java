/*
 * Robolectric tests that register a fake TV provider under the TvContract authority and read its
 * rows through VideoProviderClient and a data source from PreviewProgramDataSourceFactory. The
 * provider serves channel rows from a static cursor that each test fills. It answers every other
 * query with the same two program rows and records the selection and sort order it was asked for.
 * The static fields are shared between the provider instance that Robolectric creates and the test
 * methods, so setUp replaces the channel cursor before each test and the assertions read what the
 * last program query recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The channels and preview programs of the TV provider, read and watched by VideoProviderClient's classes. */
@RunWith(RobolectricTestRunner.class)
public class PreviewChannelRowsTest {
    /** A TV provider answering channel and program queries from fixed rows. */
    public static class TvProvider extends ContentProvider {
        /**
         * Static so a test can fill the rows that the provider instance returns; setUp swaps in an
         * empty cursor before each test.
         */
        static MatrixCursor channels;
        /**
         * Set by the last program query only and left as it was by channel queries, so the test
         * reads it right after loadRange.
         */
        static String programSelection;
        static String programOrder;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only the exact channels URI is matched; any other URI, such as a channel's preview
            // programs URI, falls through to the program rows.
            if (uri.equals(TvContract.Channels.CONTENT_URI)) {
                return channels;
            }
            programSelection = selection;
            programOrder = sortOrder;
            // The same two rows come back whatever the selection, in this order: id 7 with a
            // poster URI, then id 8 with a null poster.
            MatrixCursor programs = new MatrixCursor(new String[] {"_id", "title", "poster_art_uri"});
            programs.addRow(new Object[] {7L, "Pilot", "content://posters/7"});
            programs.addRow(new Object[] {8L, "Finale", null});
            return programs;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
        // Replaced before every test with no rows; because the field is static, rows added by an
        // earlier test would otherwise still be read.
        TvProvider.channels = new MatrixCursor(new String[] {"_id", "package_name", "display_name", "app_link_intent_uri"});
    }

    @Test
    public void channelsAreGroupedByPackageInCursorOrder() {
        TvProvider.channels.addRow(new Object[] {1L, "com.tv.a", "News", "intent:#Intent;end"});
        TvProvider.channels.addRow(new Object[] {2L, "com.tv.b", "Sports", "intent:#Intent;end"});
        TvProvider.channels.addRow(new Object[] {3L, "com.tv.a", "Weather", "intent:#Intent;end"});

        // Rows 1 and 3 share a package, so two groups are expected, with "com.tv.a" holding News
        // then Weather in cursor order and "com.tv.b" holding id 2.
        Map<String, Queue<EntryProvider>> channels = new VideoProviderClient(context).getChannels();

        assertEquals(2, channels.size());
        Queue<EntryProvider> first = channels.get("com.tv.a");
        assertEquals("News", first.poll().values.getAsString("display_name"));
        assertEquals("Weather", first.poll().values.getAsString("display_name"));
        assertEquals(Long.valueOf(2), channels.get("com.tv.b").poll().values.getAsLong("_id"));
    }

    @Test
    public void aChannelWithoutAnIntentUriFailsTheWholeRead() {
        // A null app_link_intent_uri on a single row is expected to make the whole getChannels
        // call throw, not skip that row.
        TvProvider.channels.addRow(new Object[] {1L, "com.tv.a", "News", null});
        try {
            new VideoProviderClient(context).getChannels();
            fail("read a channel without an app link intent");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("app link intent"));
        }
    }

    @Test
    public void programsOfAChannelAreReadByWeightAndRefreshedOnlyWhenThatChannelChanges() {
        DataSource programs = new PreviewProgramDataSourceFactory(new VideoProviderClient(context), 42L).create();

        List page = programs.loadRange(0, 10);
        // The channel id is expected inline in the selection string (42 becomes "channel_id=42"),
        // with the programs sorted by weight, highest first.
        assertEquals("channel_id=42", TvProvider.programSelection);
        assertEquals("weight DESC", TvProvider.programOrder);
        assertEquals(2, page.size());
        assertEquals("Pilot", ((MediaRecord) page.get(0)).getTitle());
        assertEquals(Uri.parse("content://posters/7"), ((MediaRecord) page.get(0)).getIconUri());

        // Neither another channel's programs URI (41) nor a preview program URI whose channel
        // parameter is not a number may invalidate channel 42's page.
        context.getContentResolver().notifyChange(TvContract.buildPreviewProgramsUriForChannel(41L), null);
        context.getContentResolver().notifyChange(Uri.parse("content://android.media.tv/preview_program?channel=x"), null);
        // Change notifications reach observers through the main looper, so it is idled before
        // isInvalid is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(programs.isInvalid());

        context.getContentResolver().notifyChange(TvContract.buildPreviewProgramsUriForChannel(42L), null);
        ShadowLooper.idleMainLooper();
        assertTrue(programs.isInvalid());
    }
}
