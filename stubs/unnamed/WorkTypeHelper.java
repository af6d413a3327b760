// Stands in for androidx.work.impl.model.WorkSpecKt (generationalId()).
package unnamed;

public final class WorkTypeHelper {
    private WorkTypeHelper() {
    }

    public static WorkGenerationalId generationalIdOf(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, spec.generation);
    }
}
