// Stands in for the app-services library's app, under its second package name.
package instance;

/** The same app instance, looked up under this package's name. */
public class AppInstance extends appcore.AppInstance {
  private AppInstance(android.content.Context context, String name) {
    super(context, name);
  }

  public static appcore.AppInstance getInstance(String name) {
    return byName(name);
  }
}
