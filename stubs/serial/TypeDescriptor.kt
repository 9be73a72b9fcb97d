// Stands in for the serialization library's type descriptor.
package serial

interface TypeDescriptor
