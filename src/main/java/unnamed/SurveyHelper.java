/*
 * Holds the survey client taken from the component entry point of the application context, so the
 * Context passed in only serves to reach that application context.
 */
package unnamed;

import android.content.Context;

public final class SurveyHelper {
    public static final Logger logger = Logger.forClassName("com/google/android/apps/mediahome/launcher/hats/OhanaSurveyHelper");
    public static volatile SurveyHelper instance;
    public final SurveyClient surveyClient;

    public SurveyHelper(Context context) {
        ComponentProvider components = (ComponentProvider)
            ComponentLookup.entryPoint(context.getApplicationContext(), ComponentProvider.class);
        this.surveyClient = components.surveyClient();
    }
}
