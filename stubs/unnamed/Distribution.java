// Stands in for streamz' distribution metric under the name the metric suppliers use.
package unnamed;

public class Distribution extends EventDistribution {
    public Distribution(String name) {
        super(name);
    }
}
