// Stands in for kotlinx.coroutines.SupervisorKt (SupervisorJob()): a job whose children fail alone.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static jzz supervisorJob() {
        return new jzz() {
            @Override
            public String toString() {
                return "SupervisorJob";
            }
        };
    }
}
