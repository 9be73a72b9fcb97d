// Stands in for the camera library's shared camera resource: releases its owner's current value once.
package camera;

import java.util.concurrent.atomic.AtomicReference;

public class CameraResource {
  public final Object lock = new Object();
  public boolean released;
  public final Owner owner = new Owner();

  public static class Owner {
    public final AtomicReference<Object> current = new AtomicReference<>();
  }
}
