// Stands in for androidx.paging.RemoteMediator.InitializeAction under its obfuscated name (static use).
package unnamed;

public final class aqb {
    public static final InitializeAction SKIP_INITIAL_REFRESH = InitializeAction.SKIP_INITIAL_REFRESH;

    private aqb() {
    }
}
