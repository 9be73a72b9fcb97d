package com.google.android.libraries.navigation.internal.ms;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.binding.ModelPart;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Binds view models to the view trees built from layouts, and finds a model's view. */
public final class cy {
  private static final Map<Object, WeakReference<View>> views = new WeakHashMap<>();

  private cy() {}

  /** Binds the model to the tree: every model part in it reads its property from the model. */
  public static void b(View root, Object model) {
    root.setTag(R.id.binding_model, model);
    views.put(model, new WeakReference<>(root));
    if (model instanceof cs) {
      apply(root, (cs) model, root);
    }
  }

  /** Binds the model again to its view (its properties changed). */
  public static void a(cs model) {
    View view = c(model);
    if (view != null) {
      apply(view, model, view);
    }
  }

  /** The view the model is bound to, or null. */
  public static View c(cs model) {
    WeakReference<View> ref = views.get(model);
    View view = ref == null ? null : ref.get();
    return view != null && view.getTag(R.id.binding_model) == model ? view : null;
  }

  private static void apply(View view, cs model, View root) {
    if (view != root && view.getTag(R.id.binding_model) != null) {
      return; // a nested item bound to its own model
    }
    for (ModelPart part : ModelPart.parts(view)) {
      part.bind(view, model);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        apply(group.getChildAt(i), model, root);
      }
    }
  }
}
