/*
 * Converts each stream of a provider answer to a Footer on the calling thread and reads stored app
 * statuses from the database to collect the selected provider keys. It then builds the section
 * lists in a FutureTask handed to PlatformUtils.post and blocks on the result. The footers, the
 * selected keys, the stream list and the view model pass from the first phase into the task. The
 * task also fills the view model's expandableProviders map, so the calling thread waits until that
 * map is updated.
 */
package unnamed;

import com.google.android.apps.mediahome.launcher.db.AppDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.FutureTask;

/**
 * Turns a provider stream answer into the list of stream sections the provider selector shows.
 * Kind 3: a legacy GetProviders answer (ProvidersResponse); kind 4: a GetProviderStream answer
 * (GatewayOhanaResponse). Each stream goes through ExpandableProviderConverter: its tiles are the
 * providers in each sort order; a provider counts as selected when its app's stored status for the
 * stream is 2. The providers are made on the main thread, where their selection value is set.
 */
public final class ResponseTransform implements ProtoConverter {
    private final StreamTask task;
    private final int kind;

    public ResponseTransform(StreamTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        // Kind 3 reads a ProvidersResponse; every other kind is cast to GatewayOhanaResponse.
        List streams = kind == 3 ? ((ProvidersResponse) response).streams : ((GatewayOhanaResponse) response).streams;
        ProviderSelectionViewModel viewModel = kind == 3 ? ((LegacyProviderStreamTask) task).viewModel : ((OhanaProviderStreamTask) task).viewModel;
        AppDao apps = ((AppDatabase) ((StreamViewDao) viewModel.accountInfo.dao).database).getAppDao();
        ArrayList footers = new ArrayList();
        ArrayList selected = new ArrayList();
        for (ProviderEntry entry : (List<ProviderEntry>) streams) {
            Footer footer = ExpandableProviderConverter.INSTANCE.convert(entry);
            footers.add(footer);
            // Selection is read from the first tile alone. With tiles [A, B] and [B, C], C is
            // never looked up and is made unselected, and a stream with no tiles selects nothing.
            for (Panel panel : (List<Panel>) (footer.tiles.isEmpty() ? new ArrayList() : ((Tile) footer.tiles.get(0)).panels)) {
                AppWithStreamSettings app = apps.getAppItem(panel.url);
                for (AppStreamStatus status : app == null ? new ArrayList<AppStreamStatus>() : (List<AppStreamStatus>) app.source) {
                    // Needs both this stream's id and status 2; an app that has statuses only for
                    // other streams selects nothing here.
                    if (status.streamId.equals(footer.summary) && status.providerStatus == 2) {
                        selected.add(ExpandableProviderKey.of(footer.summary, panel.title));
                    }
                }
            }
        }
        FutureTask sections = new FutureTask(() -> {
            ArrayList lists = new ArrayList();
            // Index i pairs each footer with its source stream, since footers were appended one
            // per stream in the same order.
            for (int i = 0; i < footers.size(); i++) {
                Footer footer = (Footer) footers.get(i);
                LinkedHashMap providers = new LinkedHashMap();
                ArrayList sortOrders = new ArrayList();
                for (Tile tile : (List<Tile>) footer.tiles) {
                    ArrayList order = new ArrayList();
                    for (Panel panel : (List<Panel>) tile.panels) {
                        ExpandableProviderKey key = ExpandableProviderKey.of(footer.summary, panel.title);
                        // Providers are shared across tiles: tiles [A, B] and [B, A] make two
                        // providers and the sort orders [[A, B], [B, A]] over the same two
                        // objects.
                        if (!providers.containsKey(key)) {
                            providers.put(key, viewModel.createExpandableProvider(panel, selected.contains(key), footer.summary));
                        }
                        order.add(providers.get(key));
                    }
                    sortOrders.add(order);
                }
                viewModel.expandableProviders.putAll(providers);
                ExpandableProviderListBuilder builder = ExpandableProviderList.builder();
                builder.setStreamName(footer.title);
                builder.setStreamId(footer.summary);
                builder.setSortTypes(((ProviderEntry) streams.get(i)).sortTypes);
                builder.setExpandableProviders(new ArrayList(providers.values()));
                builder.setExpandableProvidersWithSortOrder(sortOrders);
                builder.setLoggingDetails(footer.container);
                lists.add(builder.build());
            }
            return lists;
        });
        PlatformUtils.post(sections);
        try {
            // Waits for the posted task; an exception thrown in the task, or an interrupt during
            // the wait, comes back wrapped in IllegalStateException.
            return sections.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
