package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search results pager: HeartBeatStore as Pager over ResultListPagingSource, read as LiveData. */
@RunWith(RobolectricTestRunner.class)
public class PagingTest {
    @Test
    public void eachInvalidatedSourceIsFollowedByANewGenerationWithTheNewResults() {
        List<List<String>> results = List.of(List.of("a", "b"), List.of("c"));
        List<PagingSource> sources = new ArrayList<>();
        Provider factory = () -> {
            PagingSource source = new ResultListPagingSource(results.get(sources.size()));
            sources.add(source);
            return source;
        };
        List<List> shown = new ArrayList<>();
        ObservableData pages = LiveDataConverter.toLiveData(new HeartBeatStore(new PagingConfig(10, 2, 10), factory));
        pages.observeForever(data -> ((PagedData) data).flow.collect(event -> shown.add(((PageEvent) event).items)));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of("a", "b")), shown);

        sources.get(0).invalidate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of("a", "b"), List.of("c")), shown);
    }
}
