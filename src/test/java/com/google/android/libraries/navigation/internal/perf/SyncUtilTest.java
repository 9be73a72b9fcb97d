/*
 * Checks the milestone names that MapTimingMetrics gives per MapKind. Also checks that
 * SyncUtil.barrier blocks while another thread holds the SyncUtil class monitor and returns once
 * that monitor is released.
 */
package com.google.android.libraries.navigation.internal.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.maps.MapKind;
import org.junit.Test;

public class SyncUtilTest {
  @Test
  public void milestoneNamesAndBarrier() throws InterruptedException {
    assertEquals("Map view settled", MapTimingMetrics.mapViewSettled.get(MapKind.PRIMARY_MAP));
    assertEquals("First map tile has rendered AUXILIARY_CLUSTER_MAP",
        MapTimingMetrics.firstTileRendered.get(MapKind.AUXILIARY_CLUSTER_MAP));
    assertEquals(2, MapTimingMetrics.allLabelsPlaced.size());

    Thread waiter = new Thread(SyncUtil::barrier);
    synchronized (SyncUtil.class) {
      waiter.start();
      waiter.join(200);
      assertTrue(waiter.isAlive()); // held back while the monitor is taken
    }
    // Once the synchronized block exits, the waiter can take the monitor, and it finishes within 2
    // seconds.
    waiter.join(2000);
    assertFalse(waiter.isAlive());
  }
}
