// Stands in for GrowthKit/GNP ScheduledJobRunner, as the notifications component hands it out.
package unnamed;

public interface ScheduledJobRunner {
}
