// Stands in for the app-services library's app lookup under its obfuscated name.
package X3;

import appcore.AppInstance;

public final class h_2 {
  private h_2() {}

  /** The app with this name. */
  public static AppInstance f(String name) {
    return AppInstance.byName(name);
  }
}
