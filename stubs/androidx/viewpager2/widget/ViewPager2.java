// Stands in for ViewPager2: pages are the items of a RecyclerView adapter, one page filling the pager, shown by an
// inner horizontal RecyclerView (child 0). Dragging moves between pages and settles on the nearest one. Obfuscated
// names the launcher uses: b (current item), b() getAdapter, c() setAdapter, d() setCurrentItem, i() turns off
// paging by touch (the pager is then moved by its owner).
package androidx.viewpager2.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewPager2 extends ViewGroup {
    /** The current page. */
    public int b;
    private final Pages pages;
    private final PageLayout layout;
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    private boolean userInputEnabled = true;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new Pages(context);
        layout = new PageLayout(context);
        pages.setLayoutManager(layout);
        pages.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(pages);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        pages.setAdapter(adapter);
        b = 0;
        layout.show(0);
    }

    public void c(RecyclerView.Adapter adapter) {
        setAdapter(adapter);
    }

    public RecyclerView.Adapter b() {
        return pages.f();
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = pages.f();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        layout.show(item);
        if (item != b) {
            b = item;
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(item);
            }
        }
    }

    public void d(int item, boolean smoothScroll) {
        setCurrentItem(item, smoothScroll);
    }

    public int getCurrentItem() {
        return b;
    }

    public void i() {
        userInputEnabled = false;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measureChild(pages, widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(pages.getMeasuredWidth(), widthSpec),
                resolveSize(pages.getMeasuredHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        pages.measure(MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        pages.layout(0, 0, right - left, bottom - top);
    }

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    /** Lays pages out side by side, each the pager's size. */
    final class PageLayout extends LinearLayoutManager {
        PageLayout(Context context) {
            super(context, HORIZONTAL, false);
        }

        void show(int page) {
            anchor = page;
            anchorOffset = 0;
            requestLayout();
        }

        /** The page covering most of the pager after a drag. */
        int nearest() {
            int width = Math.max(1, pages.getWidth());
            return anchorOffset < -width / 2 ? anchor + 1 : anchor;
        }
    }

    /** The inner list; its pages fill it, and a drag settles on the nearest page when the finger lifts. */
    final class Pages extends RecyclerView {
        Pages(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params.width != ViewGroup.LayoutParams.MATCH_PARENT || params.height != ViewGroup.LayoutParams.MATCH_PARENT) {
                throw new IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)");
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return userInputEnabled && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!userInputEnabled) {
                return false;
            }
            boolean handled = super.onTouchEvent(event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                setCurrentItem(layout.nearest(), true);
            }
            return handled;
        }
    }
}
