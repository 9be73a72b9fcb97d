// Stands in for the camera library's thread configuration: the pool's name prefix.
package camera;

public class ThreadConfig {
  public final String namePrefix;

  public ThreadConfig(String namePrefix) {
    this.namePrefix = namePrefix;
  }
}
