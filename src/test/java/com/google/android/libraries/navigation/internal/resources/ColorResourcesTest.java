/*
 * Resolves ColorResources.TRANSIT_LINE_SPAN_DEFAULT_FOREGROUND through the Robolectric
 * application's resources and expects opaque white.
 */
package com.google.android.libraries.navigation.internal.resources;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {
  @Test
  public void idsResolveToResources() {
    // 0xFFFFFFFF is ARGB with full alpha, and the null theme means no theme attributes are
    // applied.
    assertEquals(0xFFFFFFFF, RuntimeEnvironment.getApplication().getResources()
        .getColor(ColorResources.TRANSIT_LINE_SPAN_DEFAULT_FOREGROUND, null));
  }
}
