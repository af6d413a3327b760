// Stands in for the surveys library's client; there are no surveys to show.
package unnamed;

public class SurveyClient {
}
