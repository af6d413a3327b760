package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The lock shared by the account list filters. */
public final class SharedLocks {
    public static final Lock LOCK = new ReentrantLock();

    private SharedLocks() {
    }
}
