// Stands in for Primes' Cronet extension: the process-wide set of network engines under monitoring.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CronetMonitorExtension {
    public static volatile CronetMonitorExtension instance;
    public static final Object instanceLock = new Object();
    public static final Logger logger =
        Logger.create("com/google/android/libraries/performance/primes/PrimesCronetExtension");

    public final Set<NetworkEngine> engines = new HashSet<>();
    public final Object enginesLock = new Object();
}
