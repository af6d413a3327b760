// Stands in for androidx.work.ListenableWorker: a worker the runtime creates with (Context, WorkerParameters); it
// calls startWork() on the main thread and the future's Result decides what becomes of the work.
package androidx.work;

import android.content.Context;

import java.util.UUID;

import unnamed.ListenableFuture;
import unnamed.dw;
import unnamed.WorkData;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkData getInputData() {
        return params.inputData;
    }

    public final UUID getId() {
        return params.id;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public abstract ListenableFuture startWork();

    /** How a run ended: success (with output), failure, or retry (run again after the backoff delay); each one is made as dw. */
    public static class Result {
        protected static final int SUCCESS = 0;
        protected static final int FAILURE = 1;
        protected static final int RETRY = 2;

        final int kind;
        final Data output;

        protected Result(int kind, Data output) {
            this.kind = kind;
            this.output = output;
        }

        public static Result success() {
            return success(Data.fromMap(java.util.Collections.emptyMap()));
        }

        public static Result success(Data output) {
            return new dw(SUCCESS, output);
        }

        public static Result failure() {
            return new dw(FAILURE, Data.fromMap(java.util.Collections.emptyMap()));
        }

        public static Result retry() {
            return new dw(RETRY, Data.fromMap(java.util.Collections.emptyMap()));
        }

        public boolean isSuccess() {
            return kind == SUCCESS;
        }

        public boolean isRetry() {
            return kind == RETRY;
        }

        public Data getOutputData() {
            return output;
        }

        @Override
        public String toString() {
            return (kind == SUCCESS ? "Success " + output : kind == FAILURE ? "Failure" : "Retry");
        }
    }
}
