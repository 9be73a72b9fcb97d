package bundles;

import snapshots.SnapshotTime;

/** A stored named query: its name, query and read time. */
public final class NamedQueryInfo {
  public final String name;
  public final QueryBundle query;
  public final SnapshotTime readTime;

  public NamedQueryInfo(String name, QueryBundle query, SnapshotTime readTime) {
    this.name = name;
    this.query = query;
    this.readTime = readTime;
  }
}
