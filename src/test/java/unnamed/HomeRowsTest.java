package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home-row modules that ViewUtils builds, read by the code that compares and shows the rows. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {
    /** The stored row of the module ViewUtils builds from a config holding the given payload. */
    private static ModuleRecord row(int count, Object payload) {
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

    @Test
    public void bookRowsCompareByTheirSession() {
        assertTrue(ModuleDiffCallback.INSTANCE.a(row(25, books(3)), row(25, books(3))));
        assertFalse(ModuleDiffCallback.INSTANCE.a(row(25, books(3)), row(25, books(4))));
    }

    private static ScheduleEntry entity(String title) {
        ifb entity = ScheduleEntry.DEFAULT_INSTANCE.l();
        entity.r();
        ((ScheduleEntry) entity.b).title = title;
        return (ScheduleEntry) entity.o();
    }

    @Test
    public void entityRowsCompareByTheirHeaderStatus() {
        assertTrue(ModuleDiffCallback.INSTANCE.a(row(2, entity("a")), row(2, entity("a"))));
        assertFalse(ModuleDiffCallback.INSTANCE.a(row(2, entity("a")), row(2, entity("b"))));
    }
}
