// Stands in for androidx.paging's PagingData.filter(executor, predicate) flow: each page event of the upstream flow
// reaches the collector with only the items the predicate answers true for; the predicate runs on the executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class FilteredFlow implements kis {
    private final FlowSource upstream;
    private final Executor executor;
    private final kbg predicate;

    public FilteredFlow(FlowSource upstream, Executor executor, kbg predicate) {
        this.upstream = upstream;
        this.executor = executor;
        this.predicate = predicate;
    }

    @Override
    public void collect(kbg collector) {
        upstream.collect(value -> {
            if (!(value instanceof PageEvent)) {
                return collector.a(value);
            }
            PageEvent event = (PageEvent) value;
            executor.execute(() -> {
                List kept = new ArrayList();
                for (Object item : event.items) {
                    if (Boolean.TRUE.equals(predicate.a(item))) {
                        kept.add(item);
                    }
                }
                collector.a(new PageEvent(event.loadType, kept));
            });
            return UnitValue.INSTANCE;
        });
    }
}
