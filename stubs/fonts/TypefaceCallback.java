// Stands in for the androidx font loader's callback.
package fonts;

import android.graphics.Typeface;

/** Told when a requested typeface has loaded. */
public interface TypefaceCallback {
  void onTypefaceReady(Typeface typeface);
}
