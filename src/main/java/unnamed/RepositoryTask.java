package unnamed;

/**
 * Work for the home repository. Kind 6: the selected account name is read again and published,
 * posted to the main thread as it runs on the IO executor.
 */
public final class RepositoryTask implements Runnable {
    private final HomeRepository repository;
    private final int kind;

    public RepositoryTask(HomeRepository repository, int kind, Object unused) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ObservableValue) repository.selectedAccountHolder).i(repository.getSelectedAccountName());
        }
    }
}
