/*
 * Exposes IterableSource.iterator() as a UnaryFunction through a Kotlin function reference. The
 * companion holds one shared instance with arity 1 and the matching JVM descriptor.
 */
package collections.transform

import functions.UnaryFunction
import kotlin.jvm.internal.FunctionReferenceImpl

class IteratorFunction(
  arity: Int,
  owner: Class<*>,
  name: String,
  descriptor: String,
  flags: Int,
) : FunctionReferenceImpl(arity, owner, name, descriptor, flags), UnaryFunction<IterableSource, Iterator<Any>> {
  companion object {
    val reference = IteratorFunction(
      arity = 1,
      owner = IterableSource::class.java,
      name = "iterator",
      descriptor = "iterator()Ljava/util/Iterator;",
      flags = 0,
    )
  }

  override fun invoke(source: IterableSource): Iterator<Any> = source.iterator()
}
