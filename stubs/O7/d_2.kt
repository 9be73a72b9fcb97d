// Stands in for the reflection library's (obfuscated) set of specially handled class names.
package O7

object d_2 {
    @JvmField
    val a: MutableSet<String?> = HashSet()
}
