/*
 * Tests that RenderableValidator checks a batch against the properties registered on its
 * MapController. It throws IllegalArgumentException only when a renderable carries a registered
 * key.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.keys.PropertyKey;
import com.google.android.libraries.navigation.internal.renderables.Renderable;
import java.util.Map;
import org.junit.Test;

public class RenderableValidatorTest {
  @Test
  public void rejectsOnlyRenderablesCarryingRegisteredProperties() {
    PropertyKey key = new PropertyKey("color");
    MapController controller = new MapController();
    RenderableValidator validator = new RenderableValidator(controller);
    ImmutableList batch = ImmutableList.of(new Renderable(null), new Renderable(Map.of(key, "red")));
    // With nothing registered, even the renderable holding the color key passes.
    validator.validate(batch); // nothing registered
    controller.register(new com.google.android.libraries.navigation.internal.properties.PropertyDescriptor(key));
    // After registration, renderables with a null or empty property map still pass.
    validator.validate(ImmutableList.of(new Renderable(null), new Renderable(Map.of())));
    // The first batch now fails because its second renderable carries the registered key.
    assertThrows(IllegalArgumentException.class, () -> validator.validate(batch));
  }
}
