/*
 * Holds a lock-guarded ordered map, a volatile state starting at -1, and a callback.
 */
package app.remote

import android.content.Context

import java.util.LinkedHashMap

class ResourceCache(appContext: Context) {

  @JvmField val lock = Any()
  @JvmField val entries = LinkedHashMap<Any?, Any?>()

  @Volatile @JvmField var state = -1
  @JvmField val callback = H.u0_2(appContext, this)
}
