/*
 * Captures a screenshot of an activity's window and sends it as a user-initiated feedback report
 * tagged with a fresh session id. The id comes from a timestamp plus a random number when the
 * feature flag allows it, and from IdGenerator otherwise. On API 26 and later the screenshot is
 * taken with PixelCopy on a short-lived HandlerThread while the calling thread blocks on a latch
 * that PixelCopyCallback releases. Earlier versions draw the view hierarchy into the bitmap
 * directly. The finished options object is wrapped in a call and handed to the feedback client.
 */
package unnamed;

import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import com.google.android.gms.feedback.FeedbackOptions;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/** A helper that starts user-initiated feedback. */
public final class FeedbackHelper {
    private static final grr logger = grr.h("com/google/android/apps/mediahome/launcher/common/feedback/FeedbackHelper");

    /**
     * Sends user-initiated feedback.
     */
    public static void sendFeedback(Activity activity, View rootView) {
        Context context = rootView.getContext();
        cpr feedbackClient = new cpr(context);
        Bundle bundle = new Bundle();
        ContextInitializer.initialize(context);
        ArrayList list = new ArrayList();
        new ApplicationErrorReport();
        String idString;
        try {
            if (((Boolean) FeatureFlags.useTimestampSessionId.a()).booleanValue()) {
                // The id is the current millis, an underscore and the magnitude of a random long,
                // so millis 1000 with random -42 gives "1000_42".
                idString = System.currentTimeMillis() + "_" + Math.abs(new SecureRandom().nextLong());
            } else {
                idString = IdGenerator.newId();
            }
        } catch (SecurityException e) {
            idString = IdGenerator.newId();
        }

        Window window = activity.getWindow();
        View windowRootView = window.getDecorView().getRootView();
        // The bitmap takes the decor root view's current size at four bytes per pixel, so a 1920
        // by 1080 window needs 8,294,400 bytes.
        Bitmap decorBitmap = Bitmap.createBitmap(windowRootView.getWidth(), windowRootView.getHeight(), Bitmap.Config.ARGB_8888);
        if (Build.VERSION.SDK_INT >= 26) {
            // The copy result is delivered on this separate thread's looper, so the calling thread
            // can block on the latch without stopping the delivery that releases it.
            HandlerThread thread = new HandlerThread("Feedback Screenshot Pixel Copier");
            thread.start();
            CountDownLatch latch = new CountDownLatch(1);
            PixelCopy.OnPixelCopyFinishedListener callback = new PixelCopyCallback(latch, thread);
            PixelCopy.request(window, decorBitmap, callback, new Handler(thread.getLooper()));
            try {
                // Blocks until PixelCopyCallback counts down, which it does for any result code,
                // and that callback also quits the thread started above.
                latch.await();
            } catch (InterruptedException e) {
                // An interrupted wait is logged, and the report is still sent with whatever the
                // bitmap holds at that point.
                ErrorReporter.logWithCause(logger.c(), "Unable to take a screenshot for feedback.", "com/google/android/apps/mediahome/launcher/common/feedback/FeedbackHelper", "getScreenshot", 'B', "FeedbackHelper.java", e);
            }
        } else {
            // Before API 26 the view hierarchy is rendered into the bitmap through a software
            // Canvas instead of PixelCopy.
            Canvas canvas = new Canvas(decorBitmap);
            windowRootView.draw(canvas);
        }

        // Most constructor arguments are overwritten by the assignments below, which attach the
        // screenshot, the empty bundle and list, the report category string and the session id.
        FeedbackOptions feedbackOptions = new FeedbackOptions(null, null, null, new ApplicationErrorReport(), null, null, null, null, true, null, null, false, null, null, false, 0L, false, null);
        feedbackOptions.m = decorBitmap;
        feedbackOptions.f = null;
        feedbackOptions.a = null;
        feedbackOptions.c = null;
        feedbackOptions.b = bundle;
        feedbackOptions.e = "com.google.android.apps.mediahome.launcher.USER_INITIATED_FEEDBACK_REPORT";
        feedbackOptions.h = list;
        feedbackOptions.i = false;
        feedbackOptions.j = null;
        feedbackOptions.k = null;
        feedbackOptions.l = false;
        feedbackOptions.n = idString;
        feedbackOptions.o = false;
        feedbackOptions.p = 0L;
        feedbackOptions.q = false;
        feedbackOptions.r = null;
        cpv apiClient = feedbackClient.h;
        System.nanoTime();
        cpr owner = ((crg) apiClient).a;
        cuv apiCall = new cuv(apiClient, feedbackOptions);
        apiClient.a(apiCall);
        cit.an(apiCall);
    }
}
