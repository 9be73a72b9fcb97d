// Stands in for the bundled runtime's iterator that maps each element of a transforming iterable.
package collections.iterators

import collections.transform.TransformingIterable

class TransformingIterator(iterable: TransformingIterable) : Iterator<Any> {
    private val source = iterable.source.iterator()
    private val transformer = iterable.transformer

    override fun hasNext() = source.hasNext()
    override fun next(): Any = transformer.invoke(source.next())
}
