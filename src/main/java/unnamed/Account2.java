/*
 * Holds one account row (a name, a selected flag and a sync stamp) with value equality over all
 * three fields, so two instances read separately from the same row compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class Account2 {
    public final String name;

    public boolean isSelected;

    /**
     * A new account starts with the default stamp, so it has one before any is read or assigned.
     */
    public SyncStamp data = SyncStamp.DEFAULT;

    public Account2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (!(other instanceof Account2)) {
            return false;
        }

        Account2 a = (Account2) other;

        return this.name.equals(a.name)
                && this.isSelected == a.isSelected
                && this.data.equals(a.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.isSelected, this.data);
    }
}
