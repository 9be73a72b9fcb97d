/*
 * Checks that the executor from SequentialExecutorProvider queues tasks, posts one drain to its
 * pool, and runs the tasks in submission order, going on after one of them throws.
 */
package com.google.android.libraries.navigation.internal.ra;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.nj.b_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequentialExecutorTest {
    @Test
    public void runsTasksInOrderAndSurvivesAFailure() {
        List<Runnable> posted = new ArrayList<>();
        // The pool only records runnables in posted, so nothing runs until the test calls the
        // drain itself.
        bn pool = new com.google.android.libraries.navigation.internal.hy.ListeningExecutor(posted::add);
        SequentialExecutor executor =
                (SequentialExecutor) new SequentialExecutorProvider(new b_2(() -> pool)).a();
        List<String> ran = new ArrayList<>();
        executor.execute(() -> ran.add("one"));
        executor.execute(() -> { throw new IllegalStateException("fails"); });
        executor.execute(() -> ran.add("three"));
        assertEquals(1, posted.size()); // one drain for the whole queue
        // The drain runs all three tasks in order. The second task's exception does not reach the
        // test, and the third task still runs.
        posted.get(0).run();
        assertEquals(List.of("one", "three"), ran);
    }
}
