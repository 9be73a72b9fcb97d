// Stands in for the bundled runtime's consumer of one value.
package util

fun interface ValueConsumer {
    fun accept(value: Any?)
}
