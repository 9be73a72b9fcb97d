// Stands in for the reflection library's (obfuscated) class descriptor.
package R7

class f_2(
    @JvmField val kind: g_2,
    @JvmField val fqName: String,
    private val source: Any?,
    private val supertypes: List<H8.w_2> = emptyList(),
) {
    /** Default type. */
    fun n() = H8.w_2(this, supertypes)

    /** Source element. */
    fun N(): Any? = source
}
