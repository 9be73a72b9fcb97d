/*
 * Tests DataSyncHolder against an f_2 store over shared preferences, under the two keys ab.Q and
 * ab.R. On creation the holder exposes merged, Q's entries with R's replacing any of the same key,
 * and current, R's entries. update(...) merges new entries into current by key, writes the whole
 * list to Q and only the flagged entries to R. With STORE_ENABLED set to false the holder reads
 * nothing and writes nothing.
 */
package com.google.android.libraries.navigation.internal.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.afr.g_2;
import com.google.android.libraries.navigation.internal.iv.ab;
import com.google.android.libraries.navigation.internal.iv.f_2;
import com.google.android.libraries.navigation.internal.xu.c_2;
import com.google.android.libraries.navigation.internal.xu.d_2;
import com.google.android.libraries.navigation.internal.zr.bu;
import com.google.android.libraries.navigation.internal.zr.dr;
import com.google.android.libraries.navigation.internal.zr.ds;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSyncHolderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final f_2 store = new f_2(context.getSharedPreferences("sync", 0));

  /**
   * Fills key, version and flag through the builder. keys() later renders each entry as key plus
   * version, such as "y4".
   */
  private static bu entry(String key, long version, boolean flagged) {
    bb b = bu.a.q();
    bu e = (bu) b.b;
    e.b = key;
    e.c = version;
    e.d = flagged;
    return (bu) b.t();
  }

  /**
   * Adds the entries to a ds in the order given.
   */
  private static ds state(bu... entries) {
    dr b = (dr) ds.a.q();
    for (bu e : entries) {
      b.a(e);
    }
    return (ds) b.t();
  }

  private static List<String> keys(Object state) {
    List<String> out = new ArrayList<>();
    for (Object e : ((ds) state).b) {
      out.add(((bu) e).b + ((bu) e).c);
    }
    return out;
  }

  /**
   * overrides passes c_2 settings, such as STORE_ENABLED, into the d_2 the factory reads.
   */
  private DataSyncHolder holder(Map overrides) {
    return (DataSyncHolder) new DataSyncHolderFactory(new d_2(g_2.b(context), g_2.b(overrides)), g_2.b(store),
        g_2.b(Optional.empty())).a();
  }

  @Test
  public void updateMergesByKeyAndRewritesBothStoreKeys() {
    store.s(ab.Q, state(entry("x", 2, false), entry("y", 1, false)));
    store.s(ab.R, state(entry("y", 4, true)));
    DataSyncHolder holder = holder(Map.of());
    // x2 comes from Q and y4 from R, where R's y4 replaces Q's y1 but keeps y's place.
    assertEquals(List.of("x2", "y4"), keys(holder.merged));
    assertEquals(List.of("y4"), keys(holder.current));

    holder.update(state(entry("x", 5, false), entry("y", 3, true), entry("z", 1, true)));
    // y keeps version 4 against the incoming 3 and stays first, x moves to version 5, and the new
    // key z is appended.
    assertEquals(List.of("y4", "x5", "z1"), keys(holder.current));
    ds parser = ds.a;
    // The dg taken from ds.a is what store.f needs to read a stored value back.
    assertEquals(List.of("y4", "x5", "z1"), keys(store.f(ab.Q, (com.google.android.libraries.navigation.internal.ael.dg) parser.aH(7, null), null)));
    // x5 is unflagged, so R receives only y4 and z1.
    assertEquals(List.of("y4", "z1"), keys(store.f(ab.R, (com.google.android.libraries.navigation.internal.ael.dg) parser.aH(7, null), null)));

    // With the device store turned off nothing is read or written.
    DataSyncHolder off = holder(Map.of(c_2.STORE_ENABLED, false));
    assertNull(off.merged);
    off.update(state(entry("w", 9, true)));
    // Q still holds the three entries from the earlier update, so w9 was not written.
    assertEquals(3, keys(store.f(ab.Q, (com.google.android.libraries.navigation.internal.ael.dg) parser.aH(7, null), null)).size());
  }
}
