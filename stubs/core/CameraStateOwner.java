// Stands in for the camera library's camera-state holder.
package core;

import androidx.lifecycle.LiveData;
import app.remote.StateOwner;

public class CameraStateOwner implements StateOwner {
  private final LiveData<Object> state = new LiveData<>();

  @Override
  public LiveData<Object> stateData() {
    return state;
  }
}
