package com.google.android.libraries.navigation.internal.binding;

import android.view.View;
import com.google.android.libraries.navigation.R;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Listeners bound to one view (held in a view tag). The view's click goes to every stored
 * click listener; with none stored the view has no click listener.
 */
public final class ViewBinding implements View.OnClickListener {
  private final View view;
  private final Map<ListenerKey, Object> listeners = new LinkedHashMap<>();

  private ViewBinding(View view) {
    this.view = view;
  }

  public static ViewBinding of(View view) {
    ViewBinding binding = (ViewBinding) view.getTag(R.id.binding_view);
    if (binding == null) {
      binding = new ViewBinding(view);
      view.setTag(R.id.binding_view, binding);
    }
    return binding;
  }

  public void put(ListenerKey key, Object listener) {
    if (listener == null) {
      listeners.remove(key);
    } else {
      listeners.put(key, listener);
    }
    boolean clicks = false;
    for (Object l : listeners.values()) {
      clicks |= l instanceof View.OnClickListener;
    }
    view.setOnClickListener(clicks ? this : null);
  }

  @Override
  public void onClick(View v) {
    for (Object l : listeners.values().toArray()) {
      if (l instanceof View.OnClickListener) {
        ((View.OnClickListener) l).onClick(v);
      }
    }
  }
}
