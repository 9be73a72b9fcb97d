package com.google.android.libraries.navigation.internal.mz;

import android.content.Context;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.LayoutHost;
import com.google.android.libraries.navigation.internal.ms.bg;
import java.util.List;

/**
 * A binding set: collects the attribute handlers its views are bound with, and the binding context
 * they share, whose host builds item views (lists, pages) from layouts in the set's context.
 */
public class a_2 {
  protected final Context context;
  protected final bg bindingSet;
  public final BindingContext bindingContext;

  public a_2(Context context, bg bindingSet) {
    this.context = context;
    this.bindingSet = bindingSet;
    this.bindingContext = new BindingContext(new LayoutHost(context));
  }

  /** Adds this set's handlers to the list; subclasses add theirs first. */
  public void q(List list) {
    list.addAll(bindingSet.handlers);
  }
}
