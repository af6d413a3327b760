// Stands in for the feedback API's send call under its obfuscated name: the feedback service (not rebuilt) accepts
// the report.
package unnamed;

import com.google.android.gms.feedback.FeedbackOptions;

public class cuv implements Runnable {
    public final cpv client;
    public final FeedbackOptions options;

    public cuv(cpv client, FeedbackOptions options) {
        this.client = client;
        this.options = options;
    }

    @Override
    public void run() {
    }
}
