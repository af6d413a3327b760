/*
 * Declares the account table's operations: a single and a bulk write, lookups by name or by the
 * selected flag, a full listing and an observable lookup by name.
 */
package unnamed;

import java.util.List;

public abstract class AccountDao {
    public abstract void insert(Account2 account);

    public abstract List findAll();

    public abstract void insertAll(Account2... rows);

    public abstract Account2 findByName(String name);

    public abstract FutureSource observeByName(String name);

    public abstract Account2 findSelected();
}
