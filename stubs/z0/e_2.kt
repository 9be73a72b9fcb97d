// Stands in for the camera library's (obfuscated) precondition checks.
package z0

object e_2 {
    /** Argument check: throws IllegalArgumentException with [message] when [ok] is false. */
    @JvmStatic
    fun b(message: String, ok: Boolean) = require(ok) { message }

    /** State check: throws IllegalStateException with [message] when [ok] is false. */
    @JvmStatic
    fun i(message: String, ok: Boolean) = check(ok) { message }
}
