// Stands in for the database client's online states.
package client;

public enum OnlineState {
  UNKNOWN,
  ONLINE,
  OFFLINE
}
