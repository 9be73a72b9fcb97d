// Stands in for the reflection library's (obfuscated) built-in type checks.
package O7

object i {
    /** Is [type] the root type (no supertypes)? */
    @JvmStatic
    fun x(type: H8.w_2): Boolean = type.y0().l().isEmpty()
}
