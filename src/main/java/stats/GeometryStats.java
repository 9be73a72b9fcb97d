package stats;

/** Counts of built geometry: entities, vertices and bytes. */
public final class GeometryStats {
    public int count, vertices, bytes;

    public GeometryStats(int count) {
        this.count = count;
    }
}
