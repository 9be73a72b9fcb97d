// Stands in for the reflection library's (obfuscated) descriptor kind checks.
package t8

object e_2 {
    /** Is [descriptor] a class descriptor of [kind]? */
    @JvmStatic
    fun n(descriptor: Any?, kind: R7.g_2): Boolean = descriptor is R7.f_2 && descriptor.kind == kind

    /** Is [descriptor] an enum class? */
    @JvmStatic
    fun l(descriptor: R7.f_2): Boolean = descriptor.kind == R7.g_2.ENUM_CLASS
}
