// Stands in for the reflection library's descriptor of a FunctionN class.
package functions

class FunctionClassDescriptor(
    @JvmField val typeParameterList: List<descriptors.TypeParameterDescriptor>,
    private val receiver: Any? = null,
) {
    fun receiverParameter() = receiver
}
