package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.R;

import widget.BaseTextView;

/**
 * A TextView with some size limits imposed on how large it measures.
 */
public final class ConstrainedTextView extends BaseTextView {
  public static final int DEFAULT_FLAGS = 0;

  /**
   * The text size (in device pixels) that bounds the width and height this TextView measures at;
   * values that are not positive leave the size unbounded.
   */
  public final float maxTextSize;

  /** Scratch paint used while measuring. */
  public final TextPaint measurePaint;

  public ConstrainedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);

    maxTextSize = readMaxTextSize(context, attrs);

    measurePaint = new TextPaint();
  }

  /**
   * Every dimension not given as EXACTLY is re-measured as EXACTLY at its bounded size, so the
   * base class never sees AT_MOST from here, and sees UNSPECIFIED only when there is no bound.
   */
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int widthMeasureSize = MeasureSpec.getSize(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightMeasureSize = MeasureSpec.getSize(heightMeasureSpec);

    // Handle fully-constrained width and height inputs and early out.
    if (widthMode == MeasureSpec.EXACTLY) {
      // When both dimensions are exact there is nothing to bound, so the base measure runs on the
      // specs as given.
      if (heightMode == MeasureSpec.EXACTLY) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        return;
      } else {
        // Keep the exact width as given.
        widthMode = MeasureSpec.EXACTLY;
      }
    }

    // Measure the max desired size to bound how large this TextView is willing
    // to measure (if, say, it is mode = AT_MOST and size is the width * height
    // of the screen).
    int maxWidth;
    int maxHeight;
    // A maxTextSize that is not positive, such as the -1 both constructors set, leaves both bounds
    // at Integer.MAX_VALUE.
    if (maxTextSize > 0) {
      TextPaint paint = getPaint();
      TextPaint myPaint = measurePaint;
      // The view's paint is copied so that changing the text size affects only this measurement
      // and not drawing.
      myPaint.set(paint);
      myPaint.setTextSize(maxTextSize);

      // Width = text width + left padding + right padding.
      int textWidth = (int) Math.ceil(Layout.getDesiredWidth(getText(), myPaint));
      maxWidth = getPaddingLeft() + textWidth + getPaddingRight();

      // Height = font (line) height + top padding + bottom padding
      Paint.FontMetrics fontMetrics = myPaint.getFontMetrics();
      // This is one line's height from top to bottom. For example, top -22.5 and bottom 6.1 give
      // 28.6, which rounds up to 29.
      int fontHeight = (int) Math.ceil(fontMetrics.bottom - fontMetrics.top);
      maxHeight = getPaddingTop() + fontHeight + getPaddingBottom();
    } else {
      // Integer.MAX_VALUE makes the Math.min calls below keep the offered sizes.
      maxWidth = Integer.MAX_VALUE;
      maxHeight = Integer.MAX_VALUE;
    }

    // Apply the maximum allowable size (UNSPECIFIED height takes the bound, like the width).
    heightMeasureSize =
        heightMode == MeasureSpec.AT_MOST ? Math.min(maxHeight, heightMeasureSize) : maxHeight;
    // For AT_MOST the width is the smaller of the bound and the offered size. For UNSPECIFIED the
    // width is the bound alone.
    widthMeasureSize =
        widthMode == MeasureSpec.AT_MOST ? Math.min(maxWidth, widthMeasureSize) : maxWidth;

    // Measure with the bounded width and height.
    super.onMeasure(
        widthMode != MeasureSpec.EXACTLY && widthMeasureSize != Integer.MAX_VALUE
            ? MeasureSpec.makeMeasureSpec(widthMeasureSize, MeasureSpec.EXACTLY)
            : widthMeasureSpec,
        heightMode != MeasureSpec.EXACTLY && heightMeasureSize != Integer.MAX_VALUE
            ? MeasureSpec.makeMeasureSpec(heightMeasureSize, MeasureSpec.EXACTLY)
            : heightMeasureSpec);
  }

  public ConstrainedTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    maxTextSize = readMaxTextSize(context, attrs);

    measurePaint = new TextPaint();
  }

  /** The bound from the {@code maxTextSize} attribute, or -1 when it is not set. */
  private static float readMaxTextSize(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConstrainedTextView);
    float size = a.getDimension(R.styleable.ConstrainedTextView_maxTextSize, -1);
    a.recycle();
    return size;
  }
}
