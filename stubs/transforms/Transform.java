// Stands in for the database client's row-reading function: apply_2(cursor) gives the value read
// (firestore.local.G_2).
package transforms;

public interface Transform {
  Object apply_2(Object value);
}
