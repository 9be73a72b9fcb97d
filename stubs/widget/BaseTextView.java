// Stands in for the app-compat text view base (renamed androidx AppCompatTextView).
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BaseTextView extends TextView {
  public BaseTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
