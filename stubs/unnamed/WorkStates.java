// Stands in for androidx.work.WorkInfo.State.isFinished (a state as WorkSpec holds it).
package unnamed;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return state == WorkSpec.SUCCEEDED || state == WorkSpec.FAILED || state == WorkSpec.CANCELLED;
    }
}
