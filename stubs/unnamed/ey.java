// Stands in for androidx.work.impl.model.WorkTypeConverters and IdGenerator's preference helpers under an obfuscated
// name: s/p/q turn a stored state, backoff policy or network type into the runtime's number (stored + 1), j reads
// the stored content-URI triggers, h/i read and write an int preference of the work database.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ey {
    private ey() {
    }

    public static int s(int stored) {
        return checked(stored, WorkSpec.CANCELLED);
    }

    public static int p(int stored) {
        return checked(stored, WorkSpec.BACKOFF_LINEAR);
    }

    public static int q(int stored) {
        return checked(stored, WorkSpec.NETWORK_METERED);
    }

    private static int checked(int stored, int last) {
        if (stored < 0 || stored >= last) {
            throw new IllegalArgumentException("Could not convert " + stored);
        }
        return stored + 1;
    }

    /** One trigger URI per line. */
    public static Set j(byte[] stored) {
        if (stored == null || stored.length == 0) {
            return Collections.emptySet();
        }
        return new LinkedHashSet<>(java.util.Arrays.asList(new String(stored, StandardCharsets.UTF_8).split("\n")));
    }

    public static int h(WorkDatabase database, String key) {
        Long value = database.getLongValue(key);
        return value == null ? 0 : value.intValue();
    }

    public static void i(WorkDatabase database, String key, int value) {
        database.setLongValue(key, value);
    }
}
