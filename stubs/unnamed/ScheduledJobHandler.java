// Stands in for GrowthKit/GNP ScheduledJobHandler, as the notifications component hands it out.
package unnamed;

public interface ScheduledJobHandler {
}
