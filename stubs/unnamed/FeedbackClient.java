// Stands in for a Play services client (the feedback, file storage and account-data APIs) under this name: a
// GoogleApi (cpr) whose send/doWrite run a call's work.
package unnamed;

import android.content.Context;

public class FeedbackClient extends cpr {
    public FeedbackClient(Context context) {
        super(context);
    }

    public ResultFuture send(csc call) {
        return h(call);
    }

    public ResultFuture doWrite(csc call) {
        return f(call);
    }
}
