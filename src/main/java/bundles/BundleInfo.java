/*
 * Holds one stored bundle's metadata in final fields set once by the constructor: its id, schema
 * version, creation snapshot time, document count and size in bytes.
 */
package bundles;

import snapshots.SnapshotTime;

/** A stored bundle's metadata. */
public final class BundleInfo {
  public final String id;
  public final int schemaVersion;
  public final SnapshotTime createTime;
  public final int totalDocuments;
  public final long totalBytes;

  public BundleInfo(String id, int schemaVersion, SnapshotTime createTime, int totalDocuments, long totalBytes) {
    this.id = id;
    this.schemaVersion = schemaVersion;
    this.createTime = createTime;
    this.totalDocuments = totalDocuments;
    this.totalBytes = totalBytes;
  }
}
