// Stands in for the reflection library's declaration name.
package names;

public final class Name {
  private final String name;

  private Name(String name) {
    this.name = name;
  }

  public static Name identifier(String name) {
    return new Name(name);
  }

  public String asString() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
