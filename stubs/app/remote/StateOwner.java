// Stands in for the camera library's owner of an observable camera state.
package app.remote;

import androidx.lifecycle.LiveData;

public interface StateOwner {
  LiveData<Object> stateData();
}
