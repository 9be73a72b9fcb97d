package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.BaseOverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.overlayoptions.OverlayOptionsBuilder;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;
import com.google.android.libraries.navigation.internal.session.Session;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

public class OptionSuppliersTest {
  /** Options with every flag {@code on} and every duration {@code millis}. */
  static ResultStore options(boolean on, long millis) throws Exception {
    OverlayOptionsBuilder builder = new OverlayOptionsBuilder();
    for (Method m : BaseOverlayOptionsBuilder.class.getDeclaredMethods()) {
      Class<?>[] p = m.getParameterTypes();
      if (p.length == 0 && !m.getName().equals("build")) m.invoke(builder);
      else if (p.length == 1 && p[0] == boolean.class) m.invoke(builder, on);
      else if (p.length == 1 && p[0] == long.class) m.invoke(builder, millis);
    }
    builder.setSession(new Session() {});
    return builder.build();
  }

  @Test
  public void optionSuppliersReadTheCurrentOptions() throws Exception {
    ResultStore[] current = {options(false, 5)};
    Lazy store = () -> current[0];
    List<ValueSupplier> suppliers = List.of(new ModeSupplier(store), new CountSupplier(store), new FallbackSupplier(null, store));
    assertEquals(List.of(false, 5L, false), suppliers.stream().map(ValueSupplier::get).toList());
    current[0] = options(true, 9);
    assertEquals(List.of(true, 9L, true), suppliers.stream().map(ValueSupplier::get).toList());
    assertEquals("given", new FallbackSupplier(() -> "given", store).get());
  }
}
