// Stands in for io.grpc.CallOptions.Key: names one call option.
package unnamed;

public class OptionKey {
    private final String name;

    public OptionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
