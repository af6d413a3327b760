// Stands in for Play services' GoogleApi under its obfuscated name: the client that runs calls against a Play
// services API. Without Play services the calls run here: each call's work (a function of the app context)
// answers as a signed-out, empty service would. f/h = doWrite/doRead, d = registerListener holder, l = register
// a listener, g = unregister it; h (field) = the client's queue for help and feedback requests.
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class cpr {
    private static final Executor CALLS = Executors.newSingleThreadExecutor();

    public final Context context;
    public final crg h;
    private final Map<cro, crw> registrations = new HashMap<>();

    public cpr(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.h = new crg(this);
    }

    /** Runs work off the caller's thread; its answer or its error settles the returned task. */
    final dav run(Function<Context, Object> work) {
        SettableTask task = new SettableTask();
        CALLS.execute(() -> {
            try {
                task.setResult(work.apply(context));
            } catch (RuntimeException e) {
                task.setException(e.getCause() instanceof Exception ? e.getCause() : e);
            }
        });
        return task;
    }

    public dav f(csc call) {
        return run(call::run);
    }

    public dav h(csc call) {
        return run(call::run);
    }

    public crq d(Object listener, String listenerType) {
        return new crq(Looper.getMainLooper(), listener, listenerType);
    }

    @SuppressWarnings("unchecked")
    public dav l(crw registration) {
        synchronized (registrations) {
            registrations.put(registration.c.key, registration);
        }
        return run((Function<Context, Object>) registration.a);
    }

    @SuppressWarnings("unchecked")
    public dav g(cro key, int methodKey) {
        crw registration;
        synchronized (registrations) {
            registration = registrations.remove(key);
        }
        if (registration == null) {
            return run(context -> Boolean.FALSE);
        }
        return run((Function<Context, Object>) registration.b);
    }
}
