// Stands in for the card view (renamed androidx): a frame with a rounded coloured background.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  private final GradientDrawable background = new GradientDrawable();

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

  /** This stand-in draws no shadow and does not clip corners: the next three change nothing. */
  public void setMaxCardElevation(float elevation) {}

  public void setPreventCornerOverlap(boolean prevent) {}

  public void setUseCompatPadding(boolean use) {}

  /** The content sits inside this padding (the view's own). */
  public void setContentPadding(int left, int top, int right, int bottom) {
    setPadding(left, top, right, bottom);
  }

  public int getContentPaddingLeft() {
    return getPaddingLeft();
  }

  public int getContentPaddingTop() {
    return getPaddingTop();
  }

  public int getContentPaddingRight() {
    return getPaddingRight();
  }

  public int getContentPaddingBottom() {
    return getPaddingBottom();
  }
}
