// Stands in for the camera library's camera-state observer: keeps the last state.
package core;

import androidx.lifecycle.Observer;

public class CameraStateObserver implements Observer<Object> {
  public Object last;

  @Override
  public void onChanged(Object value) {
    last = value;
  }
}
