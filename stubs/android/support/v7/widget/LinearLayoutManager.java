// Stands in for the support library's LinearLayoutManager: lays a RecyclerView's items out in a row or a column,
// optionally from the far end (reverse layout), starting at the scroll anchor and filling the visible length. am() is
// the launcher's obfuscated call that makes the list hand its children to the shared pool when it leaves the window.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.RecyclerLayout;

public class LinearLayoutManager extends RecyclerLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    final int orientation;
    final boolean reverse;
    /** Pixels to lay out beyond both ends of the list in the next layout pass (a focus search's look ahead). */
    private int extra;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverse = reverseLayout;
    }

    public void am() {
        setRecycleChildrenOnDetach(true);
    }

    @Override
    public boolean vertical() {
        return orientation == VERTICAL;
    }

    @Override
    public void scroll(int delta) {
        super.scroll(reverse ? -delta : delta);
        prefetch(reverse ? -delta : delta);
    }

    /**
     * After a scroll, binds the line just past the laid-out children on the side the list moved toward and keeps it in
     * the cache, as the library's GapWorker prefetches, so what that line loads of its own (a row's cards) is there
     * when it comes into view. Not while prefetch is off.
     */
    private void prefetch(int delta) {
        int count = rv.l.getItemCount();
        if (!prefetch || delta == 0 || rv.getChildCount() == 0) {
            return;
        }
        int first = Integer.MAX_VALUE;
        int last = -1;
        for (int i = 0; i < rv.getChildCount(); i++) {
            int position = rv.h(rv.getChildAt(i)).position;
            first = Math.min(first, position);
            last = Math.max(last, position);
        }
        rv.prefetchStart = delta > 0 ? lineEnd(lineStart(last), count) : first > 0 ? lineStart(first - 1) : count;
        rv.prefetchEnd = Math.min(count, lineEnd(rv.prefetchStart, count));
        for (int position = rv.prefetchStart; position < rv.prefetchEnd; position++) {
            rv.recycle(rv.obtain(position, new SparseArray<>()));
        }
    }

    /**
     * Focus found no laid-out child further along the list: lays out a third of the list's length more on both ends,
     * as the support library does, and looks again (null at the end of the items or across the list).
     */
    @Override
    public View onFocusSearchFailed(View focused, int direction) {
        if (direction != (vertical() ? View.FOCUS_UP : View.FOCUS_LEFT) && direction != (vertical() ? View.FOCUS_DOWN : View.FOCUS_RIGHT)) {
            return null;
        }
        extra = (vertical() ? rv.getHeight() : rv.getWidth()) / 3;
        layoutPass(rv.getWidth(), rv.getHeight());
        extra = 0;
        return FocusFinder.getInstance().findNextFocus(rv, focused, direction);
    }

    /**
     * A layout keeps the focused child's line where it is (its items above may have changed size), as the library anchors
     * its layout on the focused child; a child that the list's new length would leave past its end is moved back in.
     */
    @Override
    public void anchorAtFocus(int width, int height) {
        View focused = rv.getFocusedChild();
        RecyclerView.ViewHolder holder = focused == null ? null : rv.h(focused);
        if (holder == null || holder.position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutParams lp = params(focused);
        Rect insets = rv.insets(focused);
        boolean vertical = vertical();
        int start = vertical ? focused.getTop() - lp.topMargin - insets.top - rv.getPaddingTop() : focused.getLeft() - lp.leftMargin - insets.left - rv.getPaddingLeft();
        int end = vertical ? focused.getBottom() + lp.bottomMargin + insets.bottom + rv.getPaddingBottom() : focused.getRight() + lp.rightMargin + insets.right + rv.getPaddingRight();
        anchor = lineStart(holder.position);
        anchorOffset = reverse ? (vertical ? rv.getHeight() : rv.getWidth()) - end : start;
        int size = vertical ? focused.getHeight() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom
                : focused.getWidth() + lp.leftMargin + lp.rightMargin + insets.left + insets.right;
        int over = anchorOffset + size - (vertical ? height - rv.getPaddingTop() - rv.getPaddingBottom() : width - rv.getPaddingLeft() - rv.getPaddingRight());
        if (anchorOffset > 0 && over > 0) {
            anchorOffset -= Math.min(anchorOffset, over);
        }
    }

    int spanCount() {
        return 1;
    }

    int span(int position) {
        return 1;
    }

    /** Start position of the line that holds position. */
    int lineStart(int position) {
        return position;
    }

    /** First position after the line that starts at start. */
    int lineEnd(int start, int count) {
        return start + 1;
    }

    /** The holders of one line, measured; size is the line's extent along the scrolling axis. */
    static final class Line {
        final List<RecyclerView.ViewHolder> holders = new ArrayList<>();
        final List<Integer> spanStarts = new ArrayList<>();
        int end;
        int size;
    }

    @Override
    public int[] layoutPass(int width, int height) {
        RecyclerView rv = this.rv;
        int count = rv.l.getItemCount();
        boolean vertical = vertical();
        int main = Math.max(0, vertical ? height - rv.getPaddingTop() - rv.getPaddingBottom()
                : width - rv.getPaddingLeft() - rv.getPaddingRight());
        int cross = Math.max(0, vertical ? width - rv.getPaddingLeft() - rv.getPaddingRight()
                : height - rv.getPaddingTop() - rv.getPaddingBottom());
        SparseArray<RecyclerView.ViewHolder> scrap = new SparseArray<>();
        List<RecyclerView.ViewHolder> stray = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = rv.h(rv.getChildAt(i));
            if (holder.position == RecyclerView.NO_POSITION || holder.position >= count) {
                stray.add(holder);
            } else {
                scrap.put(holder.position, holder);
            }
        }
        for (RecyclerView.ViewHolder holder : stray) {
            rv.recycle(holder);
        }
        Map<Integer, Line> lines = new HashMap<>();
        List<Line> placed = new ArrayList<>();
        int coord = 0;
        int crossExtent = 0;
        if (count == 0) {
            anchor = 0;
            anchorOffset = 0;
        } else {
            anchor = lineStart(Math.min(anchor, count - 1));
            for (int round = 0; round < 2; round++) {
                while (anchorOffset > -extra && anchor > 0) {
                    int start = lineStart(anchor - 1);
                    anchorOffset -= line(start, count, cross, main, lines, scrap).size;
                    anchor = start;
                }
                if (anchor == 0 && anchorOffset > 0) {
                    anchorOffset = 0;
                }
                Line first = line(anchor, count, cross, main, lines, scrap);
                // A line above the laid-out extent is skipped; an empty one at the start (a row still loading) is not.
                while (anchorOffset < 0 && anchorOffset + first.size <= -extra && first.end < count) {
                    anchorOffset += first.size;
                    anchor = first.end;
                    first = line(anchor, count, cross, main, lines, scrap);
                }
                placed.clear();
                int position = anchor;
                coord = anchorOffset;
                while (position < count && coord < main + extra) {
                    Line line = line(position, count, cross, main, lines, scrap);
                    placed.add(line);
                    coord += line.size;
                    position = line.end;
                }
                int gap = main - coord;
                if (round == 0 && position >= count && gap > 0 && (anchor > 0 || anchorOffset < 0)) {
                    anchorOffset += gap;
                    continue;
                }
                break;
            }
        }
        List<RecyclerView.ViewHolder> used = new ArrayList<>();
        int lineCoord = anchorOffset;
        for (Line line : placed) {
            for (int i = 0; i < line.holders.size(); i++) {
                RecyclerView.ViewHolder holder = line.holders.get(i);
                used.add(holder);
                rv.attach(holder, used.size() - 1);
                crossExtent = Math.max(crossExtent, place(holder, line, i, lineCoord, main, cross));
            }
            lineCoord += line.size;
        }
        for (Line line : lines.values()) {
            for (RecyclerView.ViewHolder holder : line.holders) {
                if (!used.contains(holder)) {
                    rv.recycle(holder);
                }
            }
        }
        for (int i = 0; i < scrap.size(); i++) {
            rv.recycle(scrap.valueAt(i));
        }
        int extent = Math.max(0, Math.min(coord, main));
        return vertical ? new int[] {crossExtent, extent} : new int[] {extent, crossExtent};
    }

    private Line line(int start, int count, int cross, int main, Map<Integer, Line> lines,
            SparseArray<RecyclerView.ViewHolder> scrap) {
        Line line = lines.get(start);
        if (line != null) {
            return line;
        }
        line = new Line();
        line.end = Math.min(count, Math.max(start + 1, lineEnd(start, count)));
        int spans = spanCount();
        int spanStart = 0;
        for (int position = start; position < line.end; position++) {
            RecyclerView.ViewHolder holder = rv.obtain(position, scrap);
            int span = span(position);
            int itemCross = cross * Math.min(span, spans) / spans;
            line.holders.add(holder);
            line.spanStarts.add(cross * spanStart / spans);
            spanStart += span;
            line.size = Math.max(line.size, measure(holder.itemView, itemCross, main));
        }
        lines.put(start, line);
        return line;
    }

    /** Measures a child for the given cross size and returns its extent along the scrolling axis. */
    private int measure(View child, int cross, int main) {
        RecyclerView.LayoutParams lp = params(child);
        Rect insets = rv.insets(child);
        boolean vertical = vertical();
        int crossMargins = vertical ? lp.leftMargin + lp.rightMargin + insets.left + insets.right
                : lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
        int mainMargins = vertical ? lp.topMargin + lp.bottomMargin + insets.top + insets.bottom
                : lp.leftMargin + lp.rightMargin + insets.left + insets.right;
        int crossSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(cross, crossUnspecified ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY),
                crossMargins, vertical ? lp.width : lp.height);
        int mainDim = vertical ? lp.height : lp.width;
        int mainSpec = mainDim == ViewGroup.LayoutParams.MATCH_PARENT
                ? View.MeasureSpec.makeMeasureSpec(Math.max(0, main - mainMargins), View.MeasureSpec.EXACTLY)
                : mainDim == ViewGroup.LayoutParams.WRAP_CONTENT
                        ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        : View.MeasureSpec.makeMeasureSpec(mainDim, View.MeasureSpec.EXACTLY);
        if (vertical) {
            child.measure(crossSpec, mainSpec);
            return child.getMeasuredHeight() + mainMargins;
        }
        child.measure(mainSpec, crossSpec);
        return child.getMeasuredWidth() + mainMargins;
    }

    /** Lays a measured child out in its line and returns how far it reaches across. */
    private int place(RecyclerView.ViewHolder holder, Line line, int index, int lineCoord, int main, int cross) {
        View child = holder.itemView;
        RecyclerView.LayoutParams lp = params(child);
        Rect insets = rv.insets(child);
        boolean vertical = vertical();
        int childMain = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
        int before = vertical ? lp.topMargin + insets.top : lp.leftMargin + insets.left;
        int after = vertical ? lp.bottomMargin + insets.bottom : lp.rightMargin + insets.right;
        int mainStart = reverse ? main - lineCoord - (childMain + before + after) + before : lineCoord + before;
        int crossStart = line.spanStarts.get(index) + (vertical ? lp.leftMargin + insets.left : lp.topMargin + insets.top);
        int left = rv.getPaddingLeft() + (vertical ? crossStart : mainStart);
        int top = rv.getPaddingTop() + (vertical ? mainStart : crossStart);
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        return vertical ? crossStart + child.getMeasuredWidth() + lp.rightMargin + insets.right
                : crossStart + child.getMeasuredHeight() + lp.bottomMargin + insets.bottom;
    }

    static RecyclerView.LayoutParams params(View child) {
        return (RecyclerView.LayoutParams) child.getLayoutParams();
    }
}
