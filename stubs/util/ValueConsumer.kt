// Stands in for androidx core's Consumer (renamed): takes one value.
package util

fun interface ValueConsumer {
    fun accept(value: Any?)
}
