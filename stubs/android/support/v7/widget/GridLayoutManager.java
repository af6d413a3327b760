// Stands in for the support library's GridLayoutManager: a LinearLayoutManager whose lines hold up to spanCount
// spans, each item taking the spans its SpanSizeLookup (field g) gives it. r(n) is the obfuscated setSpanCount.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public SpanSizeLookup g;
    int spans;

    /** The one-argument form the grid cluster uses: two spans, so its full-width items take 2 and half ones 1. */
    public GridLayoutManager(Context context) {
        this(context, 2);
    }

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        spans = Math.max(1, spanCount);
    }

    public void r(int spanCount) {
        if (spanCount != spans) {
            spans = Math.max(1, spanCount);
            requestLayout();
        }
    }

    @Override
    int spanCount() {
        return spans;
    }

    @Override
    int span(int position) {
        return g == null ? 1 : g.getSpanSize(position);
    }

    @Override
    int lineEnd(int start, int count) {
        int used = span(start);
        int position = start + 1;
        while (position < count && used + span(position) <= spans) {
            used += span(position);
            position++;
        }
        return position;
    }

    @Override
    int lineStart(int position) {
        int count = rv.l.getItemCount();
        int start = 0;
        while (true) {
            int end = lineEnd(start, count);
            if (position < end || end >= count) {
                return start;
            }
            start = end;
        }
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }
}
