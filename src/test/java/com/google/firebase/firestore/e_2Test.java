/*
 * Runs count, sum and average aggregations over the 'rooms' collection of an in-memory server and
 * checks the results.
 */
package com.google.firebase.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.remote.MemoryServer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class e_2Test {
  @Test // Jfirestore-1
  public void runsAggregatesOverStoredDocuments() throws Exception {
    MemoryServer server = MemoryServer.forDatabase("aggregates");
    server.set("rooms/a", Map.of("seats", 4));
    server.set("rooms/b", Map.of("seats", 6));
    // A subcollection document and a document in another collection are added so the results show
    // both are excluded: only rooms/a and rooms/b count.
    server.set("rooms/b/desks/x", Map.of("seats", 100));
    server.set("halls/c", Map.of("seats", 50));
    f0_2 rooms = new f0_2(new O4.L_2("rooms"), new FirebaseFirestore("aggregates"));
    assertEquals(2L, run(rooms, new c0_2("count", null)));
    assertEquals(10L, run(rooms, new c0_2("sum", "seats")));
    // The average is 10 divided by 2, returned as a double.
    assertEquals(5.0, run(rooms, new c0_2("average", "seats")));
    // Calling a with null throws NullPointerException.
    assertThrows(NullPointerException.class, () -> new e_2(rooms, new c0_2("count", null)).a(null));
  }

  static Object run(f0_2 query, c0_2 field) throws Exception {
    return ((AggregateQuerySnapshot) Tasks.await(new e_2(query, field).a(g_2.SERVER))).b;
  }
}
