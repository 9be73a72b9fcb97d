// Stands in for the reflection library's synthesized `invoke` descriptor of a function class.
package functions

class FunctionInvokeDescriptor(
    @JvmField val owner: FunctionClassDescriptor,
    @JvmField val original: FunctionInvokeDescriptor?,
    @JvmField val kind: descriptors.CallableKind,
    @JvmField val isSuspend: Boolean,
) {
    @JvmField var namesSynthesized = false
    @JvmField var receiverParameter: Any? = null
    @JvmField var valueParameters: List<descriptorimpl.ValueParameter> = emptyList()
    @JvmField var returnType: H8.w_2? = null
    @JvmField var modality: descriptors.Modality? = null
    @JvmField var visibility: descriptors.Visibilities? = null

    fun initialize(
        extensionReceiver: Any?, dispatchReceiver: Any?, contextReceivers: List<Any?>, typeParameters: List<Any?>,
        valueParameters: List<descriptorimpl.ValueParameter>, returnType: H8.w_2, modality: descriptors.Modality,
        visibility: descriptors.Visibilities,
    ) {
        // Extension receiver, context receivers and type parameters are dropped here, though the
        // reflection library's initialize keeps them all.
        receiverParameter = dispatchReceiver
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
    }
}
