// Stands in for the app-services library's named app.
package appcore;

import android.content.Context;
import registry.AppRegistry;

/** One named app instance with its context; deleting it takes it out of the registry. */
public class AppInstance {
  public final String name;
  public final Context applicationContext;
  private boolean deleted;

  protected AppInstance(Context context, String name) {
    this.applicationContext = context.getApplicationContext();
    this.name = name;
  }

  public static AppInstance initialize(Context context, String name) {
    synchronized (AppRegistry.instances) {
      if (AppRegistry.instances.containsKey(name)) {
        throw new IllegalStateException("App named " + name + " already exists");
      }
      AppInstance app = new AppInstance(context, name);
      AppRegistry.instances.put(name, app);
      return app;
    }
  }

  public static AppInstance byName(String name) {
    synchronized (AppRegistry.instances) {
      AppInstance app = AppRegistry.instances.get(name);
      if (app == null) {
        throw new IllegalStateException("App named " + name + " doesn't exist");
      }
      return app;
    }
  }

  public void ensureNotDeleted() {
    if (deleted) {
      throw new IllegalStateException("App " + name + " was deleted");
    }
  }

  public void delete() {
    synchronized (AppRegistry.instances) {
      // A second delete throws here, where the library's app returns quietly once it is already
      // deleted.
      ensureNotDeleted();
      deleted = true;
      AppRegistry.instances.remove(name);
    }
  }
}
