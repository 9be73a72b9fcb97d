// Stands in for the reflection library's (obfuscated) Java source element: the element of one source file.
package e8

open class D_2(private val file: String) {
    override fun toString() = file
}
