// Stands in for the database client's document key and its immutable sorted key set.
package model;

import java.util.Collections;
import java.util.TreeSet;

public class DocumentKey implements Comparable<DocumentKey> {
  public static final KeySet emptyKeySet = new KeySet(new TreeSet<>());

  public final String path;

  public DocumentKey(String path) {
    this.path = path;
  }

  @Override
  public int compareTo(DocumentKey o) {
    return path.compareTo(o.path);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DocumentKey && ((DocumentKey) o).path.equals(path);
  }

  @Override
  public int hashCode() {
    return path.hashCode();
  }

  @Override
  public String toString() {
    return path;
  }

  /** A sorted key set; insert gives a new set. */
  public static final class KeySet {
    public final java.util.SortedSet<DocumentKey> keys;

    KeySet(TreeSet<DocumentKey> keys) {
      this.keys = Collections.unmodifiableSortedSet(keys);
    }

    public KeySet insert(DocumentKey key) {
      TreeSet<DocumentKey> copy = new TreeSet<>(keys);
      copy.add(key);
      return new KeySet(copy);
    }
  }
}
