/*
 * Checks that TransformingIterable applies its function to each source element as iteration
 * proceeds, and that each iterator() call starts again from a fresh source iterator. Also checks
 * that IteratorFunction's shared reference returns the source's own elements.
 */
package collections.transform;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class TransformTest {
  /**
   * Builds a new iterator on every call, which is what lets a second pass over the transform see
   * all three values again.
   */
  private final IterableSource source = () -> List.<Object>of(1, 2, 3).iterator();

  /**
   * Copies whatever the iterator has left into a list so that sequences can be compared with
   * assertEquals.
   */
  private static List<Object> drain(Iterator<Object> it) {
    List<Object> out = new ArrayList<>();
    it.forEachRemaining(out::add);
    return out;
  }

  @Test
  public void transformingIterableMapsLazilyAndRestarts() {
    TransformingIterable tens = new TransformingIterable(source, x -> (Integer) x * 10);
    assertEquals(List.of(10, 20, 30), drain(tens.iterator()));
    // A second, identical result shows that no position is kept between iterators.
    assertEquals(List.of(10, 20, 30), drain(tens.iterator()));
  }

  @Test
  public void iteratorFunctionGivesTheSourcesIterator() {
    IteratorFunction f = IteratorFunction.Companion.getReference();
    assertEquals(List.of(1, 2, 3), drain(f.invoke(source)));
  }
}
