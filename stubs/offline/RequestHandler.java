// Stands in for the offline engine's (native) request handler that er.j_2 holds.
package offline;

public interface RequestHandler {
}
