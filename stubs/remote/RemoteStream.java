// Stands in for the database client's stream to the backend: started, closed with a state and status.
package remote;

import rpc.Status;

public class RemoteStream {
  public StreamState state = StreamState.Initial;
  public int resets;

  public boolean isStarted() {
    return state == StreamState.Open;
  }

  public void start() {
    state = StreamState.Open;
  }

  public void close(StreamState finalState, Status status) {
    state = finalState;
  }

  public void reset() {
    resets++;
    state = StreamState.Initial;
  }
}
