/*
 * Maps animation progress onto the frames of an AnimationDrawable in proportion to how long each
 * frame lasts. The constructor stores each frame's duration, optionally in reverse order, and
 * their sum. getInterpolation then walks those durations to find the frame that the elapsed time
 * falls in.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

final class AnimationDrawableInterpolator implements TimeInterpolator {
    private int frameCount;
    private int[] frameDurations;
    public int totalDuration;

    public AnimationDrawableInterpolator(AnimationDrawable drawable, boolean reversed) {
        frameCount = drawable.getNumberOfFrames();
        if (frameDurations == null || frameDurations.length < frameCount) {
            frameDurations = new int[frameCount];
        }
        int[] durs = frameDurations;
        int total = 0;
        for (int i = 0; i < frameCount; i++) {
            // When reversed, slot i takes the duration of frame frameCount - i - 1, so the
            // durations are stored last frame first.
            int dur = drawable.getDuration(reversed ? frameCount - i - 1 : i);
            durs[i] = dur;
            total += dur;
        }
        totalDuration = total;
    }
    @Override
    public float getInterpolation(float input) {
        float rawFrame = input * totalDuration;
        int[] durs = frameDurations;
        int total = frameCount;
        // Rounds the elapsed time to the nearest integer. With durations 100 and 300 (total 400),
        // input 0.5 gives target 200. That passes frame 0 and leaves 100 inside frame 1, so the
        // result is 1/2 + 100/400 = 0.75.
        int target = (int) (rawFrame + .5f);
        int frame;
        for (frame = 0; frame < total; frame++) {
            int dur = durs[frame];
            if (target < dur) {
                break;
            }
            target -= dur;
        }
        float scaledFrame = frame;
        float outFrame = scaledFrame / total;
        // When every duration has been used up, for example input 1.0 giving target 400, frame
        // equals total and the result is exactly 1 with no remainder added.
        if (frame < total) {
            outFrame += (target / (float) totalDuration);
        }
        return outFrame;
    }
}
