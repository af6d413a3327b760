// Stands in for GrowthKit's prompt dialog controller: the session, configuration, callbacks and
// results of one shown prompt, and its dialog. finish() hands the results to the callbacks.
package unnamed;

import java.util.List;

public final class PromptDialogController {
    public final Object session;
    public final Object config;
    public final Callbacks callbacks;
    public final List results;
    public final Dialog dialog;

    /** Told when the prompt finishes, with a snapshot of its results. */
    public interface Callbacks {
        void onFinished(Object session, Object config, List results);
    }

    /** The shown dialog. */
    public interface Dialog {
        void dismissAllowingStateLoss();
    }

    public PromptDialogController(Object session, Object config, Callbacks callbacks, List results, Dialog dialog) {
        this.session = session;
        this.config = config;
        this.callbacks = callbacks;
        this.results = results;
        this.dialog = dialog;
    }

    public void finish(Object session, Object config, Callbacks callbacks, List results) {
        if (callbacks != null) {
            callbacks.onFinished(session, config, results);
        }
    }
}
