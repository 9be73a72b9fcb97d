// Stands in for the media library's (obfuscated) SDK-extension version check.
package Z0

import android.os.Build
import android.os.ext.SdkExtensions

object a_2 {
    /** The platform's SDK extension version for Android R, or 0 before R. */
    @JvmStatic
    fun a(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) else 0
}
