package unnamed;

/**
 * Accessors for the objects this component exposes, with reset() declared alongside them.
 */
public interface ComponentProvider {
    PackageInfoHelper packageInfoHelper();

    void reset();

    SessionStore getSessionStore();

    HeartBeatStore eventLogger();

    BrowserClientFactory browserClientFactory();

    Repository getRepository();

    HeartBeatStore getHeartBeatStore();

    ObjectPair appStateRepository();

    SurveyClient surveyClient();
}
