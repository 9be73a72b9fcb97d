package com.google.android.libraries.navigation.internal.binding;

import android.view.View;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.ms.by;
import com.google.android.libraries.navigation.internal.ms.cs;
import com.google.android.libraries.navigation.internal.ms.dd;
import com.google.android.libraries.navigation.internal.mx.m_2;
import java.util.ArrayList;
import java.util.List;

/**
 * A part that sets one view property: a constant when the view is built, a model property
 * ({@code dd}/{@code by}) each time a model is bound ({@code ms.cy}).
 */
public final class ModelPart extends m_2 {
  /** Sets a property value on a view; {@code model} is the bound model (null for constants). */
  public interface Setter {
    void set(View view, Object value, cs model);
  }

  private final Object source;
  private final Setter setter;

  public ModelPart(Object source, Setter setter) {
    this.source = source;
    this.setter = setter;
  }

  @Override
  public void a(View view) {
    if (source instanceof dd || source instanceof by) {
      parts(view).add(this);
    } else {
      setter.set(view, source, null);
    }
  }

  /** Reads the property from the model and sets it on the view. */
  public void bind(View view, cs model) {
    Object value = source instanceof dd ? ((dd) source).a(model)
        : ((by) source).a(model, view.getContext());
    setter.set(view, value, model);
  }

  @SuppressWarnings("unchecked")
  public static List<ModelPart> parts(View view) {
    List<ModelPart> parts = (List<ModelPart>) view.getTag(R.id.binding_parts);
    if (parts == null) {
      parts = new ArrayList<>();
      view.setTag(R.id.binding_parts, parts);
    }
    return parts;
  }
}
