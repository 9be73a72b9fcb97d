/*
 * Each iterator() call builds a fresh TransformingIterator over this source and transformer.
 */
package collections.transform

import collections.iterators.TransformingIterator
import functions.UnaryFunction

class TransformingIterable(
  val source: IterableSource,
  val transformer: UnaryFunction<Any, Any>,
) : IterableSource {
  override fun iterator() = TransformingIterator(this)
}
