package unnamed;

/**
 * Callback of a finished gateway call. Kind 3, a GetSearch answer for a SearchDataSource: its
 * modules, converted for the data source's stream, become the search results. A failed search
 * shows no results and leaves the query free to be sent again. Kind 4, the provider selector's last
 * selected stream id (null when none is stored): the view model's value takes it.
 */
public final class ResultCallback implements hbb {
    private final Object target;
    private final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void b(Object result) {
        if (kind == 3) {
            SearchDataSource dataSource = (SearchDataSource) target;
            SearchResponse response = (SearchResponse) result;
            dataSource.setResults(ModuleListConverter.convert(response.modules, dataSource.application, dataSource.database.getAppDao(), dataSource.accountId));
        } else if (kind == 4) {
            ((ProviderSelectionViewModel) target).lastSelectedStreamId.i(result);
        }
    }

    @Override
    public final void a(Throwable failure) {
        if (kind == 3) {
            SearchDataSource dataSource = (SearchDataSource) target;
            SearchDataSource.LOG.atWarning().withCause(failure)
                .withLogSite("com/google/android/apps/mediahome/launcher/search/model/SearchDataSource", "onFailure", 0, "SearchDataSource.java")
                .log("Search request failed.");
            dataSource.currentQuery = null;
            dataSource.setResults(ConvertedModulesAndItems.newBuilder().buildDefault());
        }
    }

    /** Hands this finished result to the action that asked for it. */
    public final void onResult(Listener action) {
        action.onResult(this);
    }
}
