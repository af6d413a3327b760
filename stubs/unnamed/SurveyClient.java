// Stands in for survey client (type only so far: the callers' members are still to be written).
package unnamed;

public class SurveyClient {
}
