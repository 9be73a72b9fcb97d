// Stands in for the reflection library's (obfuscated) type: classifier, supertypes, type arguments.
package H8

class w_2(
    @JvmField val classifier: Any?,
    @JvmField val supertypes: List<w_2> = emptyList(),
    @JvmField val arguments: List<w_2> = emptyList(),
) {
    /** The type's constructor. */
    fun y0() = Constructor(this)

    class Constructor(private val type: w_2) {
        /** Supertypes. */
        fun l(): Collection<w_2> = type.supertypes

        /** Classifier descriptor. */
        fun k(): Any? = type.classifier
    }
}
