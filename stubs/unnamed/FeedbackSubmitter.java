// Stands in for the help/feedback client's request queue: submit(request) runs a queued API call (a help launch or
// another Play services request).
package unnamed;

public class FeedbackSubmitter extends cpv {
    public void submit(Runnable request) {
        a(request);
    }
}
