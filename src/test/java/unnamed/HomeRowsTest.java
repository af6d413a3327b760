/*
 * Checks home-row modules built by ViewUtils.buildLogEvent and a styled card text line shown by
 * GnpUtils.setFormattedText. The row helper puts a count and a payload into a SyncConfig, builds
 * the module from it and wraps it in a ModuleRecord. books and entity supply the two payload kinds
 * that the diff test compares. The styled-text test nests a TextStyle in a StyleWrapper, then in a
 * Time, before ActionCardSpec.EMPTY.setFontName fills the line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home-row modules that ViewUtils builds and the card text lines, read by the code that compares and shows them. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {
    /** The stored row of the module ViewUtils builds from a config holding the given payload. */
    private static ModuleRecord row(int count, Object payload) {
        // Only count and payload are set on the config, so two rows built with the same pair
        // differ in nothing else.
        ifb config = SyncConfig.DEFAULT_INSTANCE.l();
        config.r();
        ((SyncConfig) config.b).count = count;
        ((SyncConfig) config.b).payload = payload;
        ModuleRecord row = new ModuleRecord();
        row.module = ViewUtils.buildLogEvent((SyncConfig) config.o());
        return row;
    }

    private static BookMetadata books(int limit) {
        ifb books = BookMetadata.DEFAULT_INSTANCE.l();
        books.r();
        ((BookMetadata) books.b).limit = limit;
        return (BookMetadata) books.o();
    }

    private static ScheduleEntry entity(String title) {
        ifb entity = ScheduleEntry.DEFAULT_INSTANCE.l();
        entity.r();
        ((ScheduleEntry) entity.b).title = title;
        return (ScheduleEntry) entity.o();
    }

    /** A refreshed row is drawn again only where its content changed: a book row's session, an entity row's header status. */
    @Test
    public void bookRowsCompareByTheirSessionAndEntityRowsByTheirHeaderStatus() {
        // Each pair shares its count (25 for books, 2 for entities), so only the payload varies: a
        // book limit of 3 against 3 should match and 3 against 4 should differ; likewise entity
        // title "a" against "a" and "a" against "b".
        assertTrue(ModuleDiffCallback.INSTANCE.a(row(25, books(3)), row(25, books(3))));
        assertFalse(ModuleDiffCallback.INSTANCE.a(row(25, books(3)), row(25, books(4))));
        assertTrue(ModuleDiffCallback.INSTANCE.a(row(2, entity("a")), row(2, entity("a"))));
        assertFalse(ModuleDiffCallback.INSTANCE.a(row(2, entity("a")), row(2, entity("b"))));
    }

    @Test
    public void styledTextLineShowsItsSegments() {
        // The font name "Hello" is the text the final assertion expects to see; bitField0 is set
        // to 1 alongside it.
        ifb style = TextStyle.DEFAULT_INSTANCE.l();
        style.r();
        ((TextStyle) style.b).fontName = "Hello";
        ((TextStyle) style.b).bitField0 = 1;
        // The wrapper's style list is replaced by the result of ProtoMessage.mutableCopyOfList
        // before the style is added to it.
        ifb styles = StyleWrapper.DEFAULT_INSTANCE.l();
        styles.r();
        ((StyleWrapper) styles.b).style = (RepeatedList) ProtoMessage.mutableCopyOfList(((StyleWrapper) styles.b).style);
        ((StyleWrapper) styles.b).style.add(style.o());
        ifb note = Time.DEFAULT_INSTANCE.l();
        note.r();
        ((Time) note.b).kind = 4;
        ((Time) note.b).value = styles.o();
        ifb line = StyledText.DEFAULT_INSTANCE.l();
        ActionCardSpec.EMPTY.setFontName((Time) note.o(), line);
        TextView view = new TextView(org.robolectric.RuntimeEnvironment.getApplication());

        // The list holds one line, so the view's whole text is expected to be that line's single
        // segment.
        GnpUtils.setFormattedText(Collections.singletonList(line.o()), view);

        assertEquals("Hello", view.getText().toString());
    }
}
