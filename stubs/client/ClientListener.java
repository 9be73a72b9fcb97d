// Stands in for the database client's listener of snapshots.
package client;

public interface ClientListener {
  void onEvent(Object value, Exception error);
}
