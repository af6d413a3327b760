// Stands in for Google's FlexboxLayout in its default (row, wrap) configuration: children are placed left to right
// and wrap onto a new line when the next one does not fit the width.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Reads no flex attributes, so it always wraps children into left-to-right rows at their measured
 * sizes and never grows, shrinks, justifies or aligns them as Google's FlexboxLayout can.
 */
public class FlexboxLayout extends ViewGroup {
    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
        int[] extent = flow(maxWidth - getPaddingLeft() - getPaddingRight(), widthSpec, heightSpec, false);
        setMeasuredDimension(
                resolveSize(extent[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(extent[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        flow(right - left - getPaddingLeft() - getPaddingRight(), 0, 0, true);
    }

    /** Measures (or lays out) the children in wrapping rows and returns the width and height they take. */
    private int[] flow(int available, int widthSpec, int heightSpec, boolean layout) {
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (!layout) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            }
            int width = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int height = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + width > available) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            if (layout) {
                int childLeft = getPaddingLeft() + x + lp.leftMargin;
                int childTop = getPaddingTop() + y + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            }
            x += width;
            widest = Math.max(widest, x);
            lineHeight = Math.max(lineHeight, height);
        }
        return new int[] {widest, y + lineHeight};
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) params)
                : new MarginLayoutParams(params);
    }

    /**
     * Accepts plain margin params; Google's FlexboxLayout uses its own LayoutParams, which carry
     * per-child flex settings.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }
}
