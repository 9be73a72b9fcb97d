package com.google.android.libraries.navigation.internal.suppliers;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.afr.k_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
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
}
