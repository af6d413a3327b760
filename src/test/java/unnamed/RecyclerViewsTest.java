package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.mediahome.launcher.common.view.BottomCropImageView;
import com.google.android.apps.mediahome.launcher.common.view.HorizontalScrollingAwareRecyclerView;
import com.google.android.apps.mediahome.launcher.common.view.SmartExitGestureToggleableRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's own list and image views laid out and touched as home and onboarding use them. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Rows of the given size; each row's touches are recorded under its position. */
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count, int width, int height, List<String> touches) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                return new RecyclerView.ViewHolder(view) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
                holder.itemView.setOnTouchListener((v, e) -> touches.add(position + ":" + e.getActionMasked() + "@" + (int) e.getY()));
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void clusterListHandsAGestureToTheRowUnderTheFingerUntilItTurnsVertical() {
        List<String> touches = new ArrayList<>();
        HorizontalScrollingAwareRecyclerView list = new HorizontalScrollingAwareRecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(rows(10, ViewGroup.LayoutParams.MATCH_PARENT, 100, touches));
        // The list only takes gestures while it is shown, so it sits in a started activity.
        Robolectric.setupActivity(Activity.class).setContentView(list);
        layout(list, 400, 300);
        assertEquals(3, list.getChildCount());

        assertTrue(list.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 150)));
        list.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 150));
        list.onTouchEvent(event(MotionEvent.ACTION_MOVE, 70, 151));
        // A long vertical move hands the gesture back to the list, which scrolls instead.
        list.onTouchEvent(event(MotionEvent.ACTION_MOVE, 70, 100));

        // Row 1 gets the down and both moves in its own coordinates, then a cancel at the down
        // point; the list replays the gesture to itself and scrolls by the vertical travel.
        assertEquals(List.of("1:0@50", "1:2@51", "1:2@0", "1:3@50"), touches.subList(0, 4));
        assertEquals(-50, firstRow(list).getTop());
    }

    @Test
    public void clusterListBelowTheTopOfItsParentHandsTheDownToTheRowUnderTheFinger() {
        List<String> touches = new ArrayList<>();
        HorizontalScrollingAwareRecyclerView list = new HorizontalScrollingAwareRecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(rows(10, ViewGroup.LayoutParams.MATCH_PARENT, 100, touches));
        // A header 100 px high above the list: the list's top is 100 in its parent.
        FrameLayout parent = new FrameLayout(context);
        parent.setPadding(0, 100, 0, 0);
        parent.addView(list);
        Robolectric.setupActivity(Activity.class).setContentView(parent);
        layout(parent, 400, 400);
        assertEquals(100, list.getTop());

        // The event's y is the list's own: 150 is inside row 1, 50 below its top.
        assertTrue(list.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 150)));
        list.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 150));

        assertEquals(List.of("1:0@50"), touches);
    }

    @Test
    public void previewRowsScrollInOppositeDirectionsAtTheAnimationsRate() {
        List<String> touches = new ArrayList<>();
        SmartExitGestureToggleableRecyclerView left = new SmartExitGestureToggleableRecyclerView(context);
        left.setLayoutManager(new LinearLayoutManager(context, 0, false));
        left.setAdapter(rows(Integer.MAX_VALUE, 60, ViewGroup.LayoutParams.MATCH_PARENT, touches));
        SmartExitGestureToggleableRecyclerView right = new SmartExitGestureToggleableRecyclerView(context);
        right.setLayoutManager(new LinearLayoutManager(context, 0, true));
        right.setAdapter(rows(Integer.MAX_VALUE, 60, ViewGroup.LayoutParams.MATCH_PARENT, touches));
        layout(left, 200, 50);
        layout(right, 200, 50);
        ValueAnimator animator = new ValueAnimator() {
            @Override
            public long getCurrentPlayTime() {
                return 100;
            }
        };

        new SyncScrollListener(left, right).onAnimationUpdate(animator);

        // 100 ms at 0.05 px/ms is 5 px: the left row's first item moves left, the reversed right
        // row's first item (at its right edge) moves right.
        assertEquals(-5, firstRow(left).getLeft());
        assertEquals(205, firstRow(right).getRight());
    }

    private static View firstRow(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("row 0".contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("row 0 is not shown");
    }

    @Test
    public void wideImageIsScaledToTheViewHeightAndCroppedToItsRightAndBottom() {
        BottomCropImageView view = new BottomCropImageView(context);
        view.setImageDrawable(new BitmapDrawable(context.getResources(), Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        layout(view, 100, 100);

        float[] corner = {200, 100};
        Matrix matrix = view.getImageMatrix();
        matrix.mapPoints(corner);
        assertEquals(100f, corner[0], 0.01f);
        assertEquals(100f, corner[1], 0.01f);
        float[] middle = {150, 50};
        matrix.mapPoints(middle);
        assertEquals(50f, middle[0], 0.01f);
    }

    @Test
    public void largeImageIsScaledDownEvenlyToTheViewAndCroppedToItsRightAndBottom() {
        BottomCropImageView view = new BottomCropImageView(context);
        view.setImageDrawable(new BitmapDrawable(context.getResources(), Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)));
        layout(view, 100, 100);

        // Scale 100/200 = 0.5 on both axes: the bitmap's right 200x200 fills the view.
        float[] points = {400, 200, 300, 100, 200, 0};
        view.getImageMatrix().mapPoints(points);
        assertArrayEquals(new float[] {100, 100, 50, 50, 0, 0}, points, 0.01f);
    }
}
