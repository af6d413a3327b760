// Stands in for Play services' BasePendingResult: c = lock, g = result consumed, i = transform, d = the handler
// that delivers the result to e (the result callback) on the main thread; p() = ready, o() = canceled,
// k() = take the result, l(status) = fail with status if still pending.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import unnamed.PendingCall;
import unnamed.ResultListener;
import unnamed.ResultTransform;

public abstract class BasePendingResult extends PendingCall {
    public final Object c = new Object();
    public boolean g;
    public ResultTransform i;
    public final CallbackHandler d = new CallbackHandler();
    public ResultListener e;
    private final List<ResultListener> statusListeners = new ArrayList<>();
    private boolean ready;
    private boolean canceled;
    private Object result;
    private Status status;

    public boolean p() {
        synchronized (c) {
            return ready;
        }
    }

    public boolean o() {
        synchronized (c) {
            return canceled;
        }
    }

    public Object k() {
        synchronized (c) {
            g = true;
            return result;
        }
    }

    /** Settles the call once: listeners get the status, the callback the result. */
    public void setResult(Object value, Status finalStatus) {
        List<ResultListener> listeners;
        ResultListener callback;
        synchronized (c) {
            if (ready || canceled) {
                return;
            }
            ready = true;
            result = value;
            status = finalStatus;
            listeners = new ArrayList<>(statusListeners);
            statusListeners.clear();
            callback = e;
        }
        for (ResultListener listener : listeners) {
            listener.onChanged(finalStatus);
        }
        if (callback != null) {
            d.a(callback, k());
        }
    }

    public void l(Status failure) {
        setResult(failure, failure);
    }

    @Override
    public void addListener(ResultListener listener) {
        synchronized (c) {
            if (!ready) {
                statusListeners.add(listener);
                return;
            }
        }
        listener.onChanged(status);
    }

    /** Delivers results on the main thread. */
    public static final class CallbackHandler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void a(ResultListener callback, Object value) {
            handler.post(() -> callback.onChanged(value));
        }
    }
}
