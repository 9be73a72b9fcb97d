/*
 * Checks two suppliers: AdasSupplier returns the ADAS group, and MapCoreParametersSupplier takes
 * its group from a ClientParametersSnapshot.
 */
package com.google.android.libraries.navigation.internal.suppliers;

import static org.junit.Assert.*;

import com.google.android.libraries.navigation.internal.clientparams.ClientParametersSnapshot;
import com.google.android.libraries.navigation.internal.parameterprotos.MapCoreParameters;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SuppliersTest {
  @Test // Jsuppliers-1
  public void groupSupplierGivesItsGroup() {
    assertSame(ParameterGroup.ADAS, new AdasSupplier().a());
  }

  @Test // Jsuppliers-2
  public void parameterSupplierReadsItsGroupFromTheParameters() {
    // No map-core entry fetched: the group reads as its default.
    ClientParametersSnapshot params = new ClientParametersSnapshot("s1", new SessionConfig(), 100, 2, List.of(),
        () -> null, com.google.android.libraries.navigation.internal.collect.ImmutableSet.copyOf(Set.of()));
    assertSame(MapCoreParameters.a, new MapCoreParametersSupplier(params).a());
  }
}
