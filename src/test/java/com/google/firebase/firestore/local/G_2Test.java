/*
 * Tests three uses of G_2: queuing topic operations before a sync, turning SQLite cursor rows into
 * bundle and named-query records, and converting channel replies into Kotlin Result values passed
 * to a callback.
 */
package com.google.firebase.firestore.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import bundles.BundleInfo;
import bundles.NamedQueryInfo;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import queries.LimitMode;
import topics.TopicSyncer;

@RunWith(RobolectricTestRunner.class)
public class G_2Test {
  @Test // Jfirestore.local-1
  public void queuesTopicOperationsThenSyncs() throws Exception {
    TopicSyncer syncer = new TopicSyncer();
    // Per the assertions, 2 queues an S operation and 7 a U operation, and each then call also
    // triggers one sync.
    Task<Void> task = new G_2("news", 2).then(syncer);
    new G_2("sport", 7).then(syncer);
    assertTrue(task.isSuccessful());
    assertEquals("S news", syncer.queued.get(0).operation + " " + syncer.queued.get(0).topic);
    assertEquals("U sport", syncer.queued.get(1).operation + " " + syncer.queued.get(1).topic);
    assertEquals(2, syncer.syncs);
  }

  @Test // Jfirestore.local-2
  public void readsBundleAndNamedQueryRows() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE bundles (bundle_id TEXT, schema_version INTEGER, create_time_seconds INTEGER, create_time_nanos INTEGER, total_documents INTEGER, total_bytes INTEGER)");
    db.execSQL("INSERT INTO bundles VALUES ('b1', 1, 1700, 5, 12, 3400)");
    // The id isn't selected; the bundle's id comes from the string given to G_2.
    Cursor row = db.rawQuery("SELECT schema_version, create_time_seconds, create_time_nanos, total_documents, total_bytes FROM bundles WHERE bundle_id = ?", new String[] {"b1"});
    row.moveToFirst();
    BundleInfo bundle = (BundleInfo) new G_2("b1", 0).apply_2(row);
    assertEquals("b1 1 1700 5 12 3400", bundle.id + " " + bundle.schemaVersion + " " + bundle.createTime.time.seconds
        + " " + bundle.createTime.time.nanos + " " + bundle.totalDocuments + " " + bundle.totalBytes);
    // A null cursor yields null rather than a bundle.
    assertNull(new G_2("b1", 0).apply_2(null));

    db.execSQL("CREATE TABLE named_queries (name TEXT, read_time_seconds INTEGER, read_time_nanos INTEGER, bundled_query BLOB)");
    byte[] query = {0x0a, 3, 'a', '/', 'b', 0x12, 5, 'r', 'o', 'o', 'm', 's', 0x18, 1};
    db.execSQL("INSERT INTO named_queries VALUES ('q', 1800, 9, ?)", new Object[] {query});
    db.execSQL("INSERT INTO named_queries VALUES ('bad', 1, 1, ?)", new Object[] {new byte[] {0x0a, 9}});
    // Ordering by name descending puts 'q' before 'bad', so the first row read is the valid one
    // and moveToNext reaches the bad blob.
    Cursor named = db.rawQuery("SELECT read_time_seconds, read_time_nanos, bundled_query FROM named_queries ORDER BY name DESC", null);
    named.moveToFirst();
    NamedQueryInfo info = (NamedQueryInfo) new G_2("q", 1).apply_2(named);
    assertEquals("a/b/rooms", info.query.query.a);
    assertEquals(LimitMode.LIMIT_TO_LAST, info.query.limitMode);
    assertEquals(1800, info.readTime.time.seconds);
    named.moveToNext();
    // A blob the parser can't read ends in NullPointerException rather than a partial record.
    assertThrows(NullPointerException.class, () -> new G_2("bad", 1).apply_2(named));
  }

  @Test // Jfirestore.local-3
  public void handsRepliesToTheCaller() {
    List<String> got = new ArrayList<>();
    Function1<Object, Unit> callback = result -> {
      got.add(result.toString());
      return Unit.INSTANCE;
    };
    G_2 maps = new G_2("maps.onTap", 4, callback);
    // Per the expected list, an empty reply counts as success, a three-element list as a failure
    // carrying its message, and a non-list as a connection failure naming the channel.
    maps.j(Arrays.asList());
    maps.j(Arrays.asList("code", "msg", "details"));
    maps.j("not a list");
    // With another channel and 19 as the second argument, the failure is a ReplyError with message
    // 'm'.
    new G_2("other", 19, callback).j(Arrays.asList("c", "m", null));
    assertEquals(Arrays.asList("Success(kotlin.Unit)", "Failure(io.flutter.plugins.googlemaps.x_2: msg)",
        "Failure(io.flutter.plugins.googlemaps.x_2: Unable to establish connection on channel: 'maps.onTap'.)",
        "Failure(replies.ReplyError: m)"), got);
  }
}
