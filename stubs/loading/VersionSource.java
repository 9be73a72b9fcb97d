// Stands in for the module loader's version lookups (0 when absent).
package loading;

import android.content.Context;

public interface VersionSource {
  int localVersion(Context context, String module);

  int remoteVersion(Context context, String module, boolean forceStaging);
}
