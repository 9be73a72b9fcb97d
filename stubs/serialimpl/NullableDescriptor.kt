// Stands in for the serialization library's descriptor of a nullable type.
package serialimpl

class NullableDescriptor(@JvmField val original: serial.TypeDescriptor) : serial.TypeDescriptor
