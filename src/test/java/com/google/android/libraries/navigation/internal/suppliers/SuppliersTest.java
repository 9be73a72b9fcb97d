package com.google.android.libraries.navigation.internal.suppliers;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.afr.k_2;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.providers.ParametersProvider;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class SuppliersTest {
  @Test
  public void groupSuppliersGiveTheirGroupThroughTheGraph() {
    // Jsuppliers-1: the graph scopes each supplier and asks it for its group id.
    k_2 adas = e_2.d(new AdasSupplier());
    assertSame(ParameterGroup.ADAS, adas.a());
    assertSame(adas, e_2.d(adas));
    assertSame(ParameterGroup.PAINT_PARAMETERS, new PaintParametersSupplier().a());
    // Holders share one supplier each.
    assertSame(ParameterGroup.CAR, CarSupplierHolder.instance.a());
    assertSame(ParameterGroup.NETWORK, NetworkSupplierHolder.instance.a());
  }

  /** A parameters provider whose holder answers every getter with value. */
  static ParametersProvider provider(Object value) {
    StatusHolder holder = (StatusHolder) Proxy.newProxyInstance(StatusHolder.class.getClassLoader(),
        new Class<?>[] {StatusHolder.class}, (proxy, method, args) -> value);
    return () -> holder;
  }

  @Test
  public void parameterSuppliersReadTheHolderEachTimeAndRefuseNull() {
    // Jsuppliers-2: status holder -> group, through the graph's unscoped factory.
    MapCoreParameters mapCore = MapCoreParameters.a;
    assertSame(mapCore, new MapCoreParametersSupplier(provider(mapCore)).a());
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> new MapCoreParametersSupplier(provider(null)).a());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    // A provider that is not a ParametersProvider is refused by the cast.
    assertThrows(ClassCastException.class, () -> new MapCoreParametersSupplier(() -> mapCore).a());
  }
}
