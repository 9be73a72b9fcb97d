/*
 * Checks a batch of renderables against the property keys registered with the shared
 * MapController, after first flagging an active controller as invalidated. For each registered
 * descriptor it gathers every non-null value the renderables carry under that key. The batch
 * passes only if no key collects any value.
 */
package com.google.android.libraries.navigation.internal.phoenix;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.collect.SimpleImmutableList;
import com.google.android.libraries.navigation.internal.keys.PropertyKey;
import com.google.android.libraries.navigation.internal.properties.PropertyDescriptor;
import com.google.android.libraries.navigation.internal.registry.PropertyRegistry;
import com.google.android.libraries.navigation.internal.renderables.Renderable;

public final class RenderableValidator {
   final MapController controller;

   public RenderableValidator(MapController controller) {
      this.controller = controller;
   }

   public final void validate(ImmutableList renderables) {
      // The flag is written while holding the controller's monitor, before the registry is read
      // below; an inactive controller is left untouched.
      synchronized (this.controller) {
         if (this.controller.isActive()) {
            this.controller.invalidated = true;
         }
      }

      PropertyRegistry registry = this.controller.registry;
      Iterable descriptors;
      // With no registered properties the loop below has nothing to check, so any batch passes.
      if (registry.properties.isEmpty()) {
         descriptors = SimpleImmutableList.EMPTY;
      } else {
         descriptors = ImmutableList.copyOf(registry.properties);
      }

      for (PropertyDescriptor descriptor : (Iterable<PropertyDescriptor>) descriptors) {
         PropertyKey key = descriptor.key();
         ImmutableListBuilder values = new ImmutableListBuilder();
         int size = renderables.size();

         for (int i = 0; i < size; ++i) {
            Renderable renderable = (Renderable) renderables.get(i);
            // Renderables without a property map never contribute a value. Example: with one key
            // K, renderable A having no map and renderable B mapping K to a value, only B's value
            // is collected and the batch fails.
            if (renderable.hasPropertyMap()) {
               Object value = renderable.propertyMap().get(key);
               if (value != null) {
                  values.add(value);
               }
            }
         }

         // Any renderable holding a value for a registered property key is rejected.
         if (!values.build().isEmpty()) {
            throw new IllegalArgumentException("Renderables carry registered property " + key + ": " + values.build());
         }
      }
   }
}
