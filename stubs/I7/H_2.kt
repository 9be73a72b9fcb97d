// Stands in for a bundled (obfuscated) helper file of the reflection and plug-in code; v names the map
// plug-in's point decoder (d6.n0_2.c).
package I7

object H_2 {
    /** Number of arguments [callable] expects. */
    @JvmStatic
    fun y(callable: M7.g_2): Int = callable.a.size

    /** Decodes a [latitude, longitude] list. */
    @JvmStatic
    fun v(list: List<Any?>): d6.n0_2 = d6.n0_2.c(list)
}
