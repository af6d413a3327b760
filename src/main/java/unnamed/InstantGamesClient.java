package unnamed;

import android.content.Context;

/**
 * The instant games worker's Play services client: feedbackSubmitter queues its API calls. Built
 * from the application context.
 */
public final class InstantGamesClient {
  public final PeopleUtils peopleUtils;
  public final FeedbackSubmitter feedbackSubmitter;

  public InstantGamesClient(Context context) {
    this.peopleUtils = new PeopleUtils();
    this.feedbackSubmitter = new FeedbackSubmitter();
  }
}
