// Stands in for a bundled helper library (obfuscated): argument checks and message formatting; m names the
// map plug-in's point decoder (d6.n0_2.c).
package D

object k_2 {
    /** Puts [arg] in place of the first "%s" of [template], or appends it in brackets. */
    @JvmStatic
    fun C(template: String, arg: Any?): String {
        val at = template.indexOf("%s")
        return if (at < 0) "$template [$arg]" else template.substring(0, at) + arg + template.substring(at + 2)
    }

    /** Throws NullPointerException with [message] when [value] is null. */
    @JvmStatic
    fun e(value: Any?, message: String): Any = value ?: throw NullPointerException(message)

    /** Decodes a [latitude, longitude] list. */
    @JvmStatic
    fun m(list: List<Any?>): d6.n0_2 = d6.n0_2.c(list)
}
