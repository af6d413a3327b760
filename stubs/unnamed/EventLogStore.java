// Stands in for Clearcut event logger (GrowthKit clearcut loggers) (type only so far: the callers' members are still to be written).
package unnamed;

public class EventLogStore {
}
