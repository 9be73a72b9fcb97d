/*
 * Tests that the three option suppliers read through a shared Lazy on each get. Swapping the
 * ResultStore behind that Lazy changes what they return without rebuilding them.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.inject.Lazy;
import com.google.android.libraries.navigation.internal.overlayoptions.OverlayOptionsFixture;
import com.google.android.libraries.navigation.internal.overlayoptions.ResultStore;
import com.google.android.libraries.navigation.internal.session.Session;
import java.util.List;
import org.junit.Test;

public class OptionSuppliersTest {
  /**
   * Builds a ResultStore in which every option comes from one flag and one duration, using the
   * fixture with an empty Session.
   */
  static ResultStore options(boolean on, long millis) {
    return OverlayOptionsFixture.allSet(on, millis, new Session() {}).build();
  }

  @Test
  public void optionSuppliersReadTheCurrentOptions() {
    // A one-element array lets the lambda below see later reassignments, which a captured local
    // variable could not.
    ResultStore[] current = {options(false, 5)};
    Lazy store = () -> current[0];
    List<ValueSupplier> suppliers = List.of(new ModeSupplier(store), new CountSupplier(store), new FallbackSupplier(null, store));
    assertEquals(List.of(false, 5L, false), suppliers.stream().map(ValueSupplier::get).toList());
    current[0] = options(true, 9);
    assertEquals(List.of(true, 9L, true), suppliers.stream().map(ValueSupplier::get).toList());
    // When FallbackSupplier is given a non-null first argument, its value is returned over the
    // store's. With null, the supplier follows the store's flag, as the earlier asserts show.
    assertEquals("given", new FallbackSupplier(() -> "given", store).get());
  }
}
