// Stands in for Material's TabLayout: a horizontally scrolling row of tab views, one selected at a time; tapping a
// tab selects it and the OnTabSelectedListeners hear about selection, unselection and reselection. e(listener) is the
// obfuscated addOnTabSelectedListener.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.OnTabSelectedListener;

/**
 * Unlike Material's TabLayout, this stub draws no selection indicator and never scrolls to bring
 * the selected tab into view.
 */
public class TabLayout extends HorizontalScrollView {
    public static final int TAB_LABEL_VISIBILITY_UNLABELED = 0;
    public static final int TAB_LABEL_VISIBILITY_LABELED = 1;

    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public unnamed.Tab newTab() {
        unnamed.Tab made = new unnamed.Tab();
        Tab tab = made;
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return made;
    }

    public void addTab(Tab tab) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Material selects a tab added this way only when the layout had no tabs; this stub
        // selects it whenever nothing is selected, such as after selectTab(null).
        if (selected == null) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public void selectTab(Tab tab) {
        if (tab == selected) {
            if (tab != null) {
                for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    listener.onTabReselected();
                }
            }
            return;
        }
        Tab previous = selected;
        selected = tab;
        for (Tab each : tabs) {
            each.view.setSelected(each == tab);
        }
        if (previous != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected((unnamed.Tab) previous);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabSelected((unnamed.Tab) tab);
            }
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void e(OnTabSelectedListener listener) {
        addOnTabSelectedListener(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        listeners.clear();
    }

    /** One tab: its text, icon and description, shown by its view; position is its index in the layout. */
    public static class Tab {
        public int position = -1;
        public View view;
        TabLayout parent;
        CharSequence text;
        Drawable icon;
        int labelVisibility = TAB_LABEL_VISIBILITY_LABELED;

        public Tab setText(CharSequence text) {
            this.text = text;
            update();
            return this;
        }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            update();
            return this;
        }

        public Tab setContentDescription(CharSequence description) {
            view.setContentDescription(description);
            return this;
        }

        public Tab setTabLabelVisibility(int mode) {
            labelVisibility = mode;
            update();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public void select() {
            // Material throws IllegalArgumentException for a tab with no layout; this stub has no
            // such check, so a tab not made by newTab fails with NullPointerException.
            parent.selectTab(this);
        }

        void update() {
            if (view instanceof TabView) {
                ((TabView) view).update();
            }
        }
    }

    /** A tab's view: an icon above its label; tapping it selects the tab. */
    static final class TabView extends LinearLayout {
        final Tab tab;
        final ImageView icon;
        final TextView label;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setFocusable(true);
            icon = new ImageView(context);
            label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            addView(icon);
            addView(label);
            setOnClickListener(view -> tab.select());
            update();
        }

        void update() {
            icon.setImageDrawable(tab.icon);
            icon.setVisibility(tab.icon == null ? GONE : VISIBLE);
            label.setText(tab.text);
            boolean showLabel = tab.labelVisibility == TAB_LABEL_VISIBILITY_LABELED || tab.icon == null;
            label.setVisibility(showLabel && tab.text != null ? VISIBLE : GONE);
        }
    }
}
