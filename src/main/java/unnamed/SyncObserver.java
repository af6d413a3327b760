/*
 * Keeps an account selected. When the repository has no selected account it schedules a refresh. A
 * non-null result dispatches a task on the IO executor and a null result schedules a refresh. When
 * a list arrives while nothing is selected, the first account is made current.
 */
package unnamed;

public final class SyncObserver extends IdGenerator {
    public final HomeRepository repository;

    @Override
    public final void onStart() {
        if (!repository.hasSelectedAccount()) {
            repository.scheduleRefresh();
        }
    }

    @Override
    public final void onResult(Object value) {
        DeviceOwner account = (DeviceOwner) value;

        if (account != null) {
            GnpUtils.getIoExecutor().execute(new DispatchTask((Object) this, (Object) account, 8, (char[]) null));
        } else {
            repository.scheduleRefresh();
        }
    }

    @Override
    public final void onListChanged(ImmutableList accounts) {
        // Acts only when nothing is selected and the list is non-empty, so an existing selection
        // is never replaced.
        if (!repository.hasSelectedAccount() && !accounts.isEmpty()) {
            ((ViewModelHolder) repository.accountSource).accountNotifier.setCurrent((DeviceOwner) accounts.get(0));
        }
    }

    public SyncObserver(HomeRepository repository) {
        super(null, null, null);
        this.repository = repository;
    }
}
