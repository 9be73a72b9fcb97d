// Stands in for the database client's remote store: its two streams and the online state.
package remote;

import client.OnlineState;

public class RemoteStore {
  public boolean networkEnabled;
  public final Tracker onlineStateTracker = new Tracker();
  public final RemoteStream writeStream = new RemoteStream();
  public final RemoteStream watchStream = new RemoteStream();

  public void enableNetwork() {
    networkEnabled = true;
    writeStream.start();
    watchStream.start();
  }

  public void disableNetworkInternal() {
    writeStream.close(StreamState.Initial, null);
    watchStream.close(StreamState.Initial, null);
  }

  /** The online state. */
  public static class Tracker {
    public Object state = OnlineState.UNKNOWN;

    public void setState(OnlineState state) {
      this.state = state;
    }
  }
}
