// Stands in for the card view (renamed androidx): a frame with a rounded coloured background.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  public float maxCardElevation;
  public boolean preventCornerOverlap = true;
  public boolean useCompatPadding;

  public CardView(Context context) {
    super(context);
    setBackground(background);
  }

  public void setCardBackgroundColor(int color) {
    background.setColor(color);
  }

  public void setRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void setCardElevation(float elevation) {
    setElevation(elevation);
  }

  public void setMaxCardElevation(float elevation) {
    maxCardElevation = elevation;
  }

  public void setPreventCornerOverlap(boolean prevent) {
    preventCornerOverlap = prevent;
  }

  public void setUseCompatPadding(boolean use) {
    useCompatPadding = use;
  }

  /** The content sits inside this padding. */
  public void setContentPadding(int left, int top, int right, int bottom) {
    contentPadding[0] = left;
    contentPadding[1] = top;
    contentPadding[2] = right;
    contentPadding[3] = bottom;
    setPadding(left, top, right, bottom);
  }

  public int getContentPaddingLeft() {
    return contentPadding[0];
  }

  public int getContentPaddingTop() {
    return contentPadding[1];
  }

  public int getContentPaddingRight() {
    return contentPadding[2];
  }

  public int getContentPaddingBottom() {
    return contentPadding[3];
  }
}
