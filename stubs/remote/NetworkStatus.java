// Stands in for the database client's network reachability.
package remote;

public enum NetworkStatus {
  REACHABLE,
  UNREACHABLE
}
