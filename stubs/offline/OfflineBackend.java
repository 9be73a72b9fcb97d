// Stands in for the on-device offline routing engine (native): the reroute call the code makes.
package offline;

public interface OfflineBackend {
    /** A serialized route response for the serialized origin, destination, preferences and current route; null on failure. */
    byte[] getReroute(byte[] origin, byte[] destination, byte[] preferences, int travelMode, byte[] request);
}
