// Stands in for the reflection library's (obfuscated) descriptor utilities.
package x8

object d_2 {
    /** Fully qualified name of a class. */
    @JvmStatic
    fun f(descriptor: R7.f_2): FqName? = FqName(descriptor.fqName)

    /** Module of [descriptor]; this stand-in has one module. */
    @JvmStatic
    fun j(descriptor: Any?): Module = Module

    class FqName(private val name: String) {
        fun e(): String = name
    }

    object Module {
        /** Built-ins. */
        fun j() = this

        /** Element type of an array type. */
        fun f(arrayType: H8.w_2): H8.w_2 = arrayType.arguments[0]
    }
}
