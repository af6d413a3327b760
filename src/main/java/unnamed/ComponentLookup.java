package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Finds the application's component and hands it out as one of its entry-point interfaces. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** The component of the application that context belongs to, as the entry point asked for. */
    public static Object get(Context context, Class entryPoint) {
        Context application = context.getApplicationContext();
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException(
                "Given component holder " + application.getClass() + " does not implement "
                    + ComponentHolder.class);
        }
        return entryPoint.cast(((ComponentHolder) application).component());
    }

    public static Object entryPoint(Context context, Class entryPoint) {
        return get(context, entryPoint);
    }

    public static Object getComponent(Context context, Class entryPoint) {
        return get(context, entryPoint);
    }

    public static Object lookup(Context context, Class entryPoint) {
        return get(context, entryPoint);
    }

    /** Whether two values are equal, two nulls included. */
    public static boolean matches(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /** Fails with the message of a result that came back as an error. */
    public static void F(String message) {
        throw new IllegalStateException(message);
    }

    private static Handler mainHandler;

    /** A handler on the main looper, made once. */
    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The theme's primary color. */
    public static int getPrimaryColor(Context context) {
        return UiUtils.getThemeColor(context, android.R.attr.colorPrimary);
    }

    /**
     * The name of the binary header the given id stands for. The id is not turned back into a
     * name: the name is the id's decimal form with the "-bin" ending binary headers carry.
     */
    public static String R(int id) {
        return id + "-bin";
    }

    /**
     * The client interceptor for an interceptor part: an interceptor as it is; any other part only
     * adds to calls what is for the network, so its calls pass on.
     */
    public static jic S(Object part) {
        return part instanceof jic ? (jic) part : new PassThroughInterceptor();
    }

    /** The case of a log component number (see EnumUtils.toEventCode). */
    public static int toComponent(int number) {
        return EnumUtils.toEventCode(number);
    }

    /** Reports a condition that should not happen, to the error log. */
    public static void report(String problem) {
        Log.e("ComponentLookup", problem);
    }
}
