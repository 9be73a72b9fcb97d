// Stands in for the reflection library's value-parameter descriptor (members in the obfuscated
// names app.remote reads: l1 index, I0() declares default, n1 crossinline, o1 noinline, p1 vararg, e() source).
package descriptorimpl

class ValueParameter(
    @JvmField val owner: Any?,
    @JvmField val original: ValueParameter?,
    @JvmField val l1: Int,
    private val annotationsValue: Any?,
    private val nameValue: names.Name,
    @JvmField val type: H8.w_2,
    private val declaresDefault: Boolean,
    @JvmField val n1: Boolean,
    @JvmField val o1: Boolean,
    @JvmField val p1: H8.w_2?,
    private val source: Any?,
) {
    fun getAnnotations() = annotationsValue
    fun getName() = nameValue
    fun I0() = declaresDefault
    fun e() = source
}
