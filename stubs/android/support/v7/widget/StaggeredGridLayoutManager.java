// Stands in for the support library's StaggeredGridLayoutManager (vertical): each item goes to the shortest of h
// columns. Obfuscated names the launcher calls: h (span count), aX() setAutoMeasureEnabled, S()
// assertNotInLayoutOrScroll, aV() requestLayout, L() checkForGaps.
package android.support.v7.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import unnamed.RecyclerLayout;

/**
 * Places items from position 0 on every pass, each under whichever of the h columns (at least one)
 * is shortest, and stops once that column reaches the viewport's bottom. Unlike the library, this
 * stub always lays out vertically, never lets an item span all columns, and keeps no record of
 * which column an item went to between passes.
 */
public class StaggeredGridLayoutManager extends RecyclerLayout {
    public int h = 2;
    boolean autoMeasure;

    public void aX(boolean enabled) {
        autoMeasure = enabled;
    }

    public void S(String message) {
        if (rv != null && rv.isInLayout()) {
            throw new IllegalStateException(message != null ? message : "Cannot call this method while in layout");
        }
    }

    public void aV() {
        requestLayout();
    }

    /** Lays items out again when columns were left with gaps; columns are always packed here. */
    public boolean L() {
        return false;
    }

    @Override
    public boolean vertical() {
        return true;
    }

    @Override
    public int[] layoutPass(int width, int height) {
        RecyclerView rv = this.rv;
        int count = rv.l.getItemCount();
        int spans = Math.max(1, h);
        int main = Math.max(0, height - rv.getPaddingTop() - rv.getPaddingBottom());
        int cross = Math.max(0, width - rv.getPaddingLeft() - rv.getPaddingRight());
        SparseArray<RecyclerView.ViewHolder> scrap = new SparseArray<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = rv.h(rv.getChildAt(i));
            scrap.put(holder.position, holder);
        }
        int[] columns = new int[spans];
        int scrollY = -anchorOffset;
        int content = 0;
        for (int position = 0; position < count; position++) {
            int column = 0;
            for (int c = 1; c < spans; c++) {
                if (columns[c] < columns[column]) {
                    column = c;
                }
            }
            if (columns[column] >= scrollY + main) {
                break;
            }
            RecyclerView.ViewHolder holder = rv.obtain(position, scrap);
            View child = holder.itemView;
            rv.attach(holder, position);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int columnWidth = cross / spans;
            child.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(columnWidth, View.MeasureSpec.EXACTLY),
                            lp.leftMargin + lp.rightMargin, lp.width),
                    lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int top = columns[column] + lp.topMargin;
            int left = column * columnWidth + lp.leftMargin;
            columns[column] = top + child.getMeasuredHeight() + lp.bottomMargin;
            content = Math.max(content, columns[column]);
            if (columns[column] <= scrollY) {
                rv.recycle(holder);
                continue;
            }
            int x = rv.getPaddingLeft() + left;
            int y = rv.getPaddingTop() + top - scrollY;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
        for (int i = 0; i < scrap.size(); i++) {
            rv.recycle(scrap.valueAt(i));
        }
        if (anchorOffset > 0 || (scrollY > 0 && content - scrollY < main)) {
            anchorOffset = Math.min(0, main - content);
            return layoutPass(width, height);
        }
        return new int[] {cross, Math.min(content, main)};
    }
}
