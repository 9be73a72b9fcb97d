// Stands in for the app-services library's app registry.
package registry;

import appcore.AppInstance;
import java.util.HashMap;
import java.util.Map;

/** The initialized apps by name. */
public final class AppRegistry {
  public static final Map<String, AppInstance> instances = new HashMap<>();

  private AppRegistry() {}
}
