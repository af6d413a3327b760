package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HeartBeatStore (Kotlin) as the overlay's view-model store that each OverlayViewStackItem carries. */
@RunWith(RobolectricTestRunner.class)
public class HeartBeatStoreTest {
    @Test
    public void clearingAScreensStoreClearsEveryViewModelAndClosesWhatItHolds() {
        // The store is made as ObjectPair makes it for a new stack item.
        OverlayViewStackItem item = new OverlayViewStackItem(2, new HeartBeatStore((short[]) null), new Bundle());
        List<String> events = new ArrayList<>();
        ajs model = new ajs() {
            @Override
            public void c() {
                events.add("cleared");
            }
        };
        Closeable tagged = () -> events.add("tag closed");
        Closeable held = () -> events.add("closeable closed");
        model.h.put("tag", tagged);
        model.i.add(held);
        item.viewModelStore.put("home", model);

        item.viewModelStore.clear();

        assertTrue(model.j);
        assertEquals(List.of("tag closed", "closeable closed", "cleared"), events);
        assertTrue(item.viewModelStore.isEmpty());
    }
}
