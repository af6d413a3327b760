/*
 * Acts as the host for an activity by passing nearly every call straight to it. The constructor
 * gives the activity to the superclass twice and adds a new Handler, which binds to the Looper of
 * the constructing thread. The listener and provider methods forward their argument unchanged. The
 * getters return the activity's own fields or the activity itself. A few methods adapt platform
 * calls: the decor-view check, the cloned inflater, the menu invalidation and the dump.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import java.io.PrintWriter;

final class HostCallbacks extends ca implements xb, xc, db, dc, ajx, qu, rd, atb, cq, aat {
    /**
     * Every forwarded call goes to this same activity.
     */
    final bv activity;

    public HostCallbacks(bv activity) {
        super(activity, activity, new Handler());
        this.activity = activity;
    }

    @Override
    public final View a(int id) {
        return activity.findViewById(id);
    }

    @Override
    public final ata N() {
        return activity.N();
    }

    @Override
    public final crk ar() {
        return activity.ar();
    }

    @Override
    public final boolean b() {
        // peekDecorView only reports an existing decor view and does not create one, so this
        // returns false before the window content exists or when the activity has no window.
        Window window = activity.getWindow();
        boolean hasDecorView = false;
        if (window != null) {
            if (window.peekDecorView() != null) {
                hasDecorView = true;
            }
        }
        return hasDecorView;
    }

    @Override
    public final LayoutInflater c() {
        // The clone is tied to the activity as its context, so each call gets a separate inflater
        // rather than the activity's shared one.
        return activity.getLayoutInflater().cloneInContext(activity);
    }

    @Override
    public final void cE(zw listener) {
        activity.cE(listener);
    }

    @Override
    public final void cF(zw listener) {
        activity.cF(listener);
    }

    @Override
    public final void cG(zw listener) {
        activity.cG(listener);
    }

    @Override
    public final void g(zw listener) {
        activity.g(listener);
    }

    @Override
    public final void h(zw listener) {
        activity.h(listener);
    }

    @Override
    public final void i(zw listener) {
        activity.i(listener);
    }

    @Override
    public final void j(zw listener) {
        activity.j(listener);
    }

    @Override
    public final void k() {
        // Forwards to the platform menu invalidation instead of a method on the activity class.
        activity.invalidateOptionsMenu();
    }

    @Override
    public final void l(zw listener) {
        activity.l(listener);
    }

    /**
     * Intentionally empty; the call has no effect on the activity.
     */
    @Override
    public final void p() {
    }

    @Override
    public final void q(PrintWriter printWriter, String[] stringArray) {
        // Dumps the activity state with a two-space prefix and no file descriptor, writing only
        // through the given PrintWriter.
        activity.dump("  ", null, printWriter, stringArray);
    }

    @Override
    public final void r(jqy provider) {
        activity.r(provider);
    }

    @Override
    public final void s(jqy provider) {
        activity.s(provider);
    }

    @Override
    public final aii J() {
        return activity.d_3;
    }

    @Override
    public final qt d() {
        return activity.f;
    }

    @Override
    public final rc e() {
        return activity.g;
    }

    @Override
    public final Object f() {
        // Returns the activity itself as the host object.
        return activity;
    }
}
