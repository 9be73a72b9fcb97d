// Stands in for the bundled runtime's one-argument function type.
package functions

fun interface UnaryFunction<in A, out R> {
    fun invoke(argument: A): R
}
