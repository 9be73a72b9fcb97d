// Stands in for the database client's stream states.
package remote;

public enum StreamState {
  Initial,
  Open,
  Error
}
