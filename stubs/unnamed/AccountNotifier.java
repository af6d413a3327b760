// Stands in for OneGoogle's accounts model: the device's accounts and the selected one, with observers told of
// changes (on the thread that makes them). Accounts come from Android's AccountManager ("com.google" accounts,
// kept current through its update listener) or from another model it follows. Each account is an owner message
// (name as display name, not a unicorn account) mapped to the app's account class by the converter when that is a
// function, else by the app's UnicornStatusMapper (app code built after the stand-ins, so found by name).
// nameOf() reads an account's name (the app's account class by its field name). update/unbind/getValue are the same calls under the names the disc presenter uses.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountNotifier implements AccountSource, ListSource, IAlarmService {
    private final Object converter;
    private final List<AccountsObserver> observers = new CopyOnWriteArrayList<>();
    public ImmutableList accounts = ImmutableList.of();
    private Object current;
    private boolean ready;

    public AccountNotifier(Object converter) {
        this.converter = converter;
    }

    public void addCallback(AccountsObserver observer) {
        observers.add(observer);
        observer.onStart();
        if (ready) {
            observer.onListChanged(accounts);
            observer.onResult(current);
        }
    }

    public void removeCallback(AccountsObserver observer) {
        if (observers.remove(observer)) {
            observer.onStop();
        }
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    public void setCurrent(Object account) {
        current = account;
        for (AccountsObserver observer : observers) {
            observer.onResult(account);
        }
    }

    /** A new list; the selected account is dropped, before the list is told of, when the list no longer holds it. */
    public void setAccounts(ImmutableList list) {
        accounts = list;
        ready = true;
        if (current != null && !list.contains(current)) {
            setCurrent(null);
        }
        for (AccountsObserver observer : observers) {
            observer.onListChanged(list);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public Object getValue() {
        return getCurrent();
    }

    public void update(AccountsObserver observer) {
        addCallback(observer);
    }

    public void unbind(AccountsObserver observer) {
        removeCallback(observer);
    }

    /** Takes the accounts and the selection of source, now and whenever they change. */
    public void follow(AccountNotifier source) {
        source.addCallback(new AccountsObserver() {
            @Override
            public void onListChanged(ImmutableList list) {
                setAccounts(list);
            }

            @Override
            public void onResult(Object account) {
                setCurrent(account);
            }
        });
    }

    /** Reads the device's accounts now and again on the main looper whenever they change. */
    public void loadDeviceAccounts(Context context) {
        AccountManager manager = AccountManager.get(context);
        manager.addOnAccountsUpdatedListener(all -> {
            ImmutableListBuilder owners = new ImmutableListBuilder();
            for (Account account : manager.getAccountsByType("com.google")) {
                owners.add(toOwner(account));
            }
            setAccounts(owners.build());
        }, new Handler(Looper.getMainLooper()), true);
    }

    Object toOwner(Account account) {
        DeviceOwnerProto owner = (DeviceOwnerProto) DeviceOwnerProto.DEFAULT_INSTANCE.m();
        owner.accountName = account.name;
        owner.displayName = account.name;
        owner.unicornStatus = 1;
        gji mapper = converter instanceof gji ? (gji) converter : appMapper();
        return mapper == null ? owner : mapper.b(owner);
    }

    /** The account name of an account of any of the kinds a model holds. */
    public static String nameOf(Object account) {
        if (account instanceof DeviceOwnerProto) {
            return ((DeviceOwnerProto) account).accountName;
        }
        try {
            return String.valueOf(account.getClass().getField("accountName").get(account));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(account);
        }
    }

    private static gji appMapper() {
        try {
            return (gji) Class.forName("unnamed.UnicornStatusMapper").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
