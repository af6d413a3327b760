// Stands in for FeedbackClient (GoogleApi; doWrite/send) (type only so far: the callers' members are still to be written).
package unnamed;

public class FeedbackClient {
}
