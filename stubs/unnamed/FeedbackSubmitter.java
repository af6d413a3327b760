// Stands in for the help/feedback client's request queue: submit(request) runs a help launch request.
package unnamed;

public class FeedbackSubmitter extends cpv {
    public void submit(HelpLaunchRequest request) {
        a(request);
    }
}
