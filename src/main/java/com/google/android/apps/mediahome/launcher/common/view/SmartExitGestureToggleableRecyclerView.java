/*
 * Adds no behaviour: each constructor only passes its arguments to the matching RecyclerView
 * constructor, so this view acts as a plain RecyclerView.
 */
package com.google.android.apps.mediahome.launcher.common.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class SmartExitGestureToggleableRecyclerView extends RecyclerView {
  public SmartExitGestureToggleableRecyclerView(Context context) {
    super(context);
  }

  public SmartExitGestureToggleableRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SmartExitGestureToggleableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
