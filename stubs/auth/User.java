// Stands in for the database client's signed-in user, equal by uid.
package auth;

import java.util.Objects;

public class User {
  public final String uid;

  public User(String uid) {
    this.uid = uid;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof User && Objects.equals(((User) o).uid, uid);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(uid);
  }
}
