// Stands in for the renamed androidx BundleCompat (API 34 branch).
package compat

import android.os.Bundle

object BundleCompatApi34 {
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String?, cls: Class<*>?): Any? = bundle.getParcelable(key, cls!!)
}
