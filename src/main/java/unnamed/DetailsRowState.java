/*
 * State for the rows of a details section, built from an OfferingsSection. For each entry in
 * label.imageBytes it keeps a counter starting at 0 in counts and a list of null slots in slots,
 * sized to that entry's payload. Both lists use the entry's index.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class DetailsRowState {
    public final Application application;
    public final ObjectPair messenger;
    public final CachedRequestClient cachedClient;
    public final String accountId;
    public final String moduleId;
    public final ExecutorService executor;
    public List counts;
    public final OfferingsSection label;
    public ImageRequest imageRequest;
    public final ObservableValue updates;
    public List slots;
    public int index;

    public DetailsRowState(Application application, ObjectPair messenger, CachedRequestClient cachedClient, String accountId, String moduleId, ExecutorService executor, OfferingsSection label) {
        this.application = application;
        this.messenger = messenger;
        this.cachedClient = cachedClient;
        this.accountId = accountId;
        this.moduleId = moduleId;
        this.executor = executor;
        this.label = label;
        this.updates = new ObservableValue();
        // For example, two entries whose payloads have 3 and 0 items give counts [0, 0] and slots
        // [[null, null, null], []].
        final int size = label.imageBytes.size();
        this.counts = new ArrayList(size);
        this.slots = new ArrayList(size);
        for (int i = 0; i < size; ++i) {
            this.counts.add(0);
            final ArrayList<Object> list = new ArrayList<>();
            Section section = ((OfferingsProvider) label.imageBytes.get(i)).body_;
            if (section == null) {
                section = Section.DEFAULT_INSTANCE;
            }
            // A null body uses the default Section. A body whose valueCase is not 1 takes its size
            // from the default SectionItem's payload.
            list.addAll(Collections.nCopies((section.valueCase == 1 ? (SectionItem) section.value : SectionItem.DEFAULT_INSTANCE).payload.size(), null));
            this.slots.add(list);
        }
    }
}
