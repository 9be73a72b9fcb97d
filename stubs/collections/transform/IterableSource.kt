// Stands in for the bundled runtime's lazily iterated source.
package collections.transform

interface IterableSource {
    operator fun iterator(): Iterator<Any>
}
