// Stands in for the module loader's version policy.
package loading;

import android.content.Context;
import versioning.VersionSelection;

public interface ModuleVersionPolicy {
  VersionSelection b(Context context, String module, VersionSource versions);
}
