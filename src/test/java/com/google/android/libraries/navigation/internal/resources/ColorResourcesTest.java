package com.google.android.libraries.navigation.internal.resources;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {
  @Test
  public void idsResolveToResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(R.color.transit_line_span_default_foreground, ColorResources.TRANSIT_LINE_SPAN_DEFAULT_FOREGROUND);
    assertEquals(0xFFFFFFFF, res.getColor(ColorResources.TRANSIT_LINE_SPAN_DEFAULT_FOREGROUND, null));
    assertEquals("transit_line_stroke_width", res.getResourceEntryName(DimenResources.TRANSIT_LINE_STROKE_WIDTH));
    assertFalse(res.getBoolean(BoolResources.TRANSIT_LINE_SPAN_DARK_MODE));
    assertEquals("2 bikes available", res.getQuantityString(PluralsResources.BIKESHARING_BIKES_AVAILABLE, 2, 2));
    assertEquals("CYCLING_ROUTE_LABEL_FASTEST", res.getResourceEntryName(StringResources.CYCLING_ROUTE_LABEL_FASTEST));
  }
}
