// Stands in for Play services' status listener behind PendingResultUtil.toTask: a successful status completes the
// task with the converted result, any other fails it with the status's API exception.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FutureListener implements ResultListener {
    private final PendingCall call;
    private final HeartBeatStore task;
    private final Transform transform;

    public FutureListener(PendingCall call, HeartBeatStore task, Transform transform) {
        this.call = call;
        this.task = task;
        this.transform = transform;
    }

    @Override
    public void onChanged(Object value) {
        Status status = (Status) value;
        if (status.a()) {
            task.setResult(transform.convert(((BasePendingResult) call).k()));
        } else {
            task.setException(status.h != null ? new cpz(status) : new cpo(status));
        }
    }
}
