// Stands in for Primes' process info: the process name and its index (the number after ':').
package unnamed;

public final class ProcessInfo {
    private final String name;
    private final long index;

    public ProcessInfo(String name, long index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public long getIndex() {
        return index;
    }
}
