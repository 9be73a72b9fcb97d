/*
 * Checks that ClientPlatformConfigProvider assembles its config from six section factories, all of
 * which read one ClientParametersSnapshot through a shared holder lambda. The snapshot carries
 * only API and LOGGING entries. The test checks by identity that those sections hold the very
 * group objects supplied, and that a section with no entry holds bk.a.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.acd.mj;
import com.google.android.libraries.navigation.internal.ace.bk;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.afl.ea;
import com.google.android.libraries.navigation.internal.agl.a_2;
import com.google.android.libraries.navigation.internal.clientparams.ClientParametersSnapshot;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.ho.ac;
import com.google.android.libraries.navigation.internal.ho.bg;
import com.google.android.libraries.navigation.internal.ho.ch;
import com.google.android.libraries.navigation.internal.ho.cq;
import com.google.android.libraries.navigation.internal.ho.p_2;
import com.google.android.libraries.navigation.internal.ho.v_2;
import com.google.android.libraries.navigation.internal.nk.b_2;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientPlatformConfigProviderTest {
  @Test
  public void buildsConfigFromSixSections() {
    // Jclientconfig-1: the groups come from the client parameters; absent ones are defaults.
    mj first = new mj();
    ea third = new ea();
    // The snapshot is built from a session id, a null session config, two integers, the two
    // entries, a settings supplier that returns null, and an empty set.
    ClientParametersSnapshot params = new ClientParametersSnapshot("s", null, 1, 1,
        List.of(new ServiceDescriptor(ParameterGroup.API, 14, first), new ServiceDescriptor(ParameterGroup.LOGGING, 18, third)),
        () -> null, ImmutableSet.copyOf(Set.of()));
    // All six factories receive this same holder, so they all read the one snapshot.
    a_2 holder = () -> params;
    b_2 config = (b_2) new ClientPlatformConfigProvider(new p_2(holder), new bg(holder), new v_2(holder),
        new ac(holder), new ch(holder), new cq(holder)).a();
    assertEquals(63, config.b);
    // assertSame, not equality: c and e hold the exact instances placed in the entries, and h,
    // with no entry, holds bk.a.
    assertSame(first, config.c.group);
    assertSame(third, config.e.group);
    assertSame(bk.a, config.h.group);
    // H() is false for this snapshot.
    assertFalse(config.H());
  }
}
