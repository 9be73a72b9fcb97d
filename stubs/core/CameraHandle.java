// Stands in for the camera library's handle on one opened camera.
package core;

import app.remote.StateOwner;

public class CameraHandle {
  private final StateOwner owner;

  public CameraHandle(StateOwner owner) {
    this.owner = owner;
  }

  public StateOwner stateOwner() {
    return owner;
  }
}
