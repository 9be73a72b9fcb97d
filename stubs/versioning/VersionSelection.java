// Stands in for the module loader's choice: both versions and the preference (-1 local, 1 remote, 0 none).
package versioning;

public class VersionSelection {
  public int localVersion;
  public int remoteVersion;
  public int preference;
}
