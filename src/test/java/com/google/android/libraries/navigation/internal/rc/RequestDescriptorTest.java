package com.google.android.libraries.navigation.internal.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.routing.fu;
import com.google.android.libraries.navigation.internal.routing.ge;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestDescriptorTest {
  private final List<Object> logged = new ArrayList<>();
  private final e_2 source = new e_2(new com.google.android.libraries.navigation.internal.jy.af() {
    @Override
    public void d(com.google.android.libraries.navigation.internal.jy.o_2 element, com.google.android.libraries.navigation.internal.jy.v_2 action, com.google.android.libraries.navigation.internal.jy.aa params) {
      logged.add(action.a);
    }
  });

  @Test
  public void buildsDescriptorsUnlessTheOptionSaysNo() {
    ef request = new ef();
    request.d = new dt();
    com.google.android.libraries.navigation.internal.ael.dj entries = new com.google.android.libraries.navigation.internal.ael.dj();
    entries.add(1);
    request.d.c = entries;
    d_2 descriptor = (d_2) source.b(request, fs.a, null, true, null);
    assertTrue(descriptor.e() && descriptor.f());
    assertEquals(request, descriptor.c());

    ge off = new ge();
    off.b = true;
    request.u = (fs) fs.a.q().C(fu.u, off).t();
    assertNull(source.b(request, fs.a, null, true, null));
  }

  @Test
  public void logsLongPresses() {
    source.d();
    assertEquals(List.of(com.google.android.libraries.navigation.internal.zt.as.LONG_PRESS), logged);
  }
}
