// Stands in for the configured offline reroute engine (native) that the graph hands to er.c_2.
package offline;

public interface RerouteBackend extends OfflineBackend {
}
