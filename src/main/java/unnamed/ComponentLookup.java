package unnamed;

import android.content.Context;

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
}
