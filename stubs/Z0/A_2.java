// Stands in for the media router library's (obfuscated) route info: the route's id and volume.
package Z0;

public final class A_2 {
  public final String c;
  public int o;

  public A_2(String id, int volume) {
    this.c = id;
    this.o = volume;
  }
}
