/*
 * Each constant is both the key of a view attribute and the setter that writes a bound value onto
 * the view; none of the shown setters reads the model argument.
 */
package com.google.android.libraries.navigation.internal.ms;

import android.view.View;
import android.widget.ImageView;
import com.google.android.libraries.navigation.internal.binding.ModelPart;
import com.google.android.libraries.navigation.internal.binding.ValueResolver;

/** Keyed view attributes that layouts set through {@link ch}. */
public enum e_2 implements cw, ModelPart.Setter {
  ID {
    @Override
    public void set(View v, Object value, cs model) {
      // The value must be a non-null Integer, since null fails on unboxing.
      v.setId((Integer) value);
    }
  },
  ENABLED {
    @Override
    public void set(View v, Object value, cs model) {
      // Only Boolean.TRUE enables the view; null or any other value disables it.
      v.setEnabled(Boolean.TRUE.equals(value));
    }
  },
  /** The value is an event handler ({@link p_2}); the long click is consumed. */
  ON_LONG_CLICK {
    @Override
    public void set(View v, Object value, cs model) {
      // A null value clears the listener; any other value must be a Runnable.
      v.setOnLongClickListener(value == null ? null : view -> {
        ((Runnable) value).run();
        return true;
      });
    }
  },
  LONG_CLICKABLE {
    @Override
    public void set(View v, Object value, cs model) {
      v.setLongClickable(Boolean.TRUE.equals(value));
    }
  },
  LAYOUT_MARGIN_BOTTOM {
    @Override
    public void set(View v, Object value, cs model) {
      ah.margins(v).bottomMargin = ValueResolver.resolveInt(value, v);
      // The new margin takes effect only on the next layout pass, hence the request.
      v.requestLayout();
    }
  },
  LAYER_TYPE {
    @Override
    public void set(View v, Object value, cs model) {
      v.setLayerType((Integer) value, null);
    }
  },
  SCALE_TYPE {
    @Override
    public void set(View v, Object value, cs model) {
      ((ImageView) v).setScaleType((ImageView.ScaleType) value);
    }
  };
}
