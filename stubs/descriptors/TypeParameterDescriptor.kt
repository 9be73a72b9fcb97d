// Stands in for the reflection library's type-parameter descriptor.
package descriptors

class TypeParameterDescriptor(@JvmField val name: names.Name, private val varianceValue: types.Variance) {
    fun variance() = varianceValue
    fun defaultType() = H8.w_2(this)
}
