/*
 * Checks Building lookups, its default level and toString, then the conversion of level protos
 * into LevelNumber and LevelList. Numbers from the newer proto are stored as thousandths in
 * levelNumberE3, and Integer.MIN_VALUE is used when no number is present. An id that is not in
 * "0x…:0x…" form gives null for a single proto and is left out of a list.
 */
package com.google.android.libraries.navigation.internal.indoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.acw.j_2;
import com.google.android.libraries.navigation.internal.adq.h_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.dj;
import com.google.android.libraries.navigation.internal.oe.i;
import com.google.android.libraries.navigation.internal.oe.q;
import com.google.android.libraries.navigation.internal.yz.ev;
import org.junit.Test;

public class IndoorTest {
  private static Level level(long id, String name, int number) {
    // The same i is used for the level's own id and its one-element ev, and the name is passed
    // twice.
    return new Level(new i(id, 7), ev.q(new i(id, 7)), name, name, (int) id, number, null);
  }

  @Test
  public void buildingLevelLookup() {
    Level ground = level(1, "G", 0);
    Level first = level(2, "1", 1000);
    // The default index is 1, so the second level is the default. With 5, past the two levels,
    // there is none.
    Building building = new Building(new i(9, 9), ev.r(ground, first), 1, false, new q(), null);
    assertSame(ground, building.getLevel(0));
    assertSame(first, building.getDefaultLevel());
    // Indices 2 and -1 fall outside the two levels and give null rather than an exception.
    assertNull(building.getLevel(2));
    assertNull(building.getLevel(-1));
    assertNull(new Building(new i(9, 9), ev.r(ground, first), 5, false, null, null).getDefaultLevel());
    assertEquals("[Building: 0x9:0x9]", building.toString());
  }

  /**
   * Fills presence bits, id string and number through the builder. legacy does the same with an
   * int number.
   */
  private static h_2 ref(int bits, String id, double number) {
    bb b = h_2.a.q();
    h_2 m = (h_2) b.b;
    m.b = bits;
    m.c = id;
    m.d = number;
    return (h_2) b.t();
  }

  private static com.google.android.libraries.navigation.internal.acw.h_2 legacy(int bits, String id, int number) {
    bb b = com.google.android.libraries.navigation.internal.acw.h_2.a.q();
    com.google.android.libraries.navigation.internal.acw.h_2 m = (com.google.android.libraries.navigation.internal.acw.h_2) b.b;
    m.b = bits;
    m.c = id;
    m.d = number;
    return (com.google.android.libraries.navigation.internal.acw.h_2) b.t();
  }

  @Test
  public void levelNumberProtos() {
    LevelNumber n = LevelNumber.fromProto(ref(3, "0x1a:0x2", -1.25));
    assertEquals(new i(0x1a, 2), n.position);
    // -1.25 × 1000 gives -1250.
    assertEquals(-1250, n.levelNumberE3);
    // Bits 1 without bit 2 keep the id but store Integer.MIN_VALUE as the number.
    assertEquals(Integer.MIN_VALUE, LevelNumber.fromProto(ref(1, "0x1a:0x2", 2)).levelNumberE3);
    assertNull(LevelNumber.fromProto(ref(2, "0x1a:0x2", 2)));
    assertNull(LevelNumber.fromProto(ref(3, "level 1", 2)));
    // The c of toProto()'s result is 26, the first hex part of the id.
    assertEquals(0x1a, LevelNumber.fromProto(ref(3, "0x1a:0x2", 1)).toProto().c);
    assertEquals("{d:id=0x1a:0x2, levelNumberE3=-1250}", n.toString());

    // Legacy numbers are not scaled: 3 stays 3.
    assertEquals(3, LevelNumber.fromLegacyProto(legacy(2, "0x5:0x6", 3)).levelNumberE3);
    bb b = j_2.a.q();
    dj list = new dj();
    list.add(legacy(2, "0x5:0x6", 3));
    list.add(legacy(0, "bad", 0));
    list.add(legacy(0, "0x7:0x8", 0));
    ((j_2) b.b).b = list;
    LevelList levels = LevelList.fromProto((j_2) b.t());
    // The "bad" entry is dropped, leaving two levels. The third entry has no number bit and so
    // holds Integer.MIN_VALUE.
    assertEquals(2, levels.levels.size());
    assertEquals(Integer.MIN_VALUE, ((LevelNumber) levels.levels.get(1)).levelNumberE3);
    // A null proto yields an empty list rather than an exception.
    assertEquals(0, LevelList.fromProto(null).levels.size());
  }
}
