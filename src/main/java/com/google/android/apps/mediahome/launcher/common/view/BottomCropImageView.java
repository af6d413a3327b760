/*
 * Shows its drawable scaled to cover the view's padded area, cropped so the drawable's
 * bottom-right corner stays visible. Every constructor sets the MATRIX scale type so the image
 * matrix is honoured. setFrame recomputes that matrix before each frame change.
 */
package com.google.android.apps.mediahome.launcher.common.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import unnamed.Logger;

/** An ImageView that scales its image to fill the view and crops it towards the bottom. */
public final class BottomCropImageView extends AppCompatImageView {

  private static final Logger logger =
      Logger.forClassName("com/google/android/apps/mediahome/launcher/common/view/BottomCropImageView");

  public BottomCropImageView(Context context) {
    super(context);
    setScaleType(ScaleType.MATRIX);
  }

  public BottomCropImageView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    setScaleType(ScaleType.MATRIX);
  }

  public BottomCropImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    setScaleType(ScaleType.MATRIX);
  }

  @Override
  protected boolean setFrame(int left, int top, int right, int bottom) {
    // Without a drawable or matrix there is nothing to fit, so only the frame is set.
    if (getDrawable() == null || getImageMatrix() == null) {
      // Nothing to scale yet
      return super.setFrame(left, top, right, bottom);
    }

    Matrix matrix = getImageMatrix();
    // Sizes come from the measured dimensions minus padding, not from the new frame bounds.
    int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

    int bitmapWidth = getDrawable().getIntrinsicWidth();
    int bitmapHeight = getDrawable().getIntrinsicHeight();

    // Picks the larger of height/bitmapHeight and width/bitmapWidth so the image covers both
    // dimensions. Example: a 200x100 area and a 100x100 bitmap give 10000 > 20000 false, so scale
    // = 200/100 = 2.
    float scale =
        bitmapWidth * height > bitmapHeight * width
            ? ((float) height / (float) bitmapHeight)
            : ((float) width / (float) bitmapWidth);

    // The source rectangle is the visible part of the drawable, anchored at its right and bottom
    // edges. In the 200x100 example it runs from (100 - 200/2, 100 - 100/2) = (0, 50) to (100,
    // 100), so the bottom half is shown.
    matrix.setRectToRect(
        /* src= */ new RectF(
            bitmapWidth - (width / scale),
            bitmapHeight - (height / scale),
            (float) bitmapWidth,
            (float) bitmapHeight),
        /* dst= */ new RectF(0, 0, (float) width, (float) height),
        Matrix.ScaleToFit.FILL);

    setImageMatrix(matrix);

    return super.setFrame(left, top, right, bottom);
  }
}
