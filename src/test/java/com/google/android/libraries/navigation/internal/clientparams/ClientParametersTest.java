/*
 * Exercises client parameters in two forms: an eager ClientParametersSnapshot built from a fixed
 * list of group entries, and LazyClientParameters, which block readers until a snapshot is
 * installed. Shared static group instances let assertSame prove that getters return the exact
 * objects in the entries, while groups that are not listed come back as their default instances.
 * The threading test checks that initialize releases a waiting reader and returns false when
 * repeated with the same arguments. It also checks that asking for a snapshot before setDelegate
 * does not deadlock with it. The factory test checks that VectorMapsFactory yields empty before a
 * delegate exists and yields its group afterwards.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.featureparams.BlueDot;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.paramsproto.Car;
import com.google.android.libraries.navigation.internal.paramsproto.TransitPages;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.time.Clock;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientParametersTest {
  /**
   * Shared instances, so the getters can be checked by identity rather than equality.
   */
  static final Car CAR = new Car();
  static final BlueDot DOT = new BlueDot();
  static final Settings SETTINGS = new Settings();
  static final com.google.android.libraries.navigation.internal.afl.qj MAPS = new com.google.android.libraries.navigation.internal.afl.qj();

  /**
   * Three entries only; any group not listed, such as transit pages, resolves to its default
   * instance.
   */
  static List<ServiceDescriptor> entries() {
    return List.of(new ServiceDescriptor(ParameterGroup.CAR, 45, CAR),
        // VECTOR_MAPS as the parameter entries file it (afl.qj, case 10)
        new ServiceDescriptor(ParameterGroup.VECTOR_MAPS, 10, MAPS),
        new ServiceDescriptor(ParameterGroup.BLUE_DOT, 183, DOT));
  }

  static ClientParametersSnapshot snapshot() {
    // Session id s1 with a fresh SessionConfig; the settings supplier always yields SETTINGS.
    return new ClientParametersSnapshot("s1", new SessionConfig(), 100, 2, entries(), () -> SETTINGS, com.google.android.libraries.navigation.internal.collect.ImmutableSet.copyOf(Set.of()));
  }

  static LazyClientParameters lazy() {
    // A clock that returns zero from both of its readings.
    Clock clock = new Clock() {
      @Override public long a() { return 0; }
      @Override public long b() { return 0; }
    };
    // Built without a delegate, so readers wait until initialize or setDelegate installs one.
    return new LazyClientParameters(() -> SETTINGS, () -> null, clock, Set.of());
  }

  @Test
  public void groupGettersReadTheirCaseOrDefault() {
    // Jclientparams-1
    ClientParametersSnapshot params = snapshot();
    assertSame(CAR, params.getCar());
    assertSame(MAPS, params.getVectorMaps());
    // The groups read back through their own parsers.
    for (com.google.android.libraries.navigation.internal.ael.bi group : List.of(params.getNavigationParameters(), params.getProviderData())) {
      assertEquals(group, ((com.google.android.libraries.navigation.internal.ael.dg) group.aH(7, null)).i(group.m(), null));
    }
  }

  @Test
  public void lazyParametersWaitForInitialize() throws Exception {
    // Jclientparams-2
    LazyClientParameters params = lazy();
    // getCar is started on another thread before initialize runs, so reader.get can only complete
    // after initialize releases it.
    FutureTask<Car> reader = new FutureTask<>(params::getCar);
    new Thread(reader).start();
    SessionConfig config = new SessionConfig();
    assertTrue(params.initialize("s1", config, 100, 2, entries()));
    assertSame(CAR, reader.get());
    // The same session id and arguments a second time return false.
    assertFalse(params.initialize("s1", config, 100, 2, entries()));
    // A new session with no entries returns true, and getCar then falls back to
    // Car.defaultInstance because no CAR entry remains.
    assertTrue(params.initialize("s2", config, 200, 3, List.of()));
    assertSame(Car.defaultInstance, params.getCar());

    // A snapshot asked for before any delegate waits without holding the lock that setDelegate takes.
    LazyClientParameters waiting = lazy();
    FutureTask<ClientParametersSnapshot> asked = new FutureTask<>(waiting::getSnapshot);
    Thread asker = new Thread(asked);
    asker.start();
    while (asker.getState() != Thread.State.WAITING) Thread.sleep(5);
    ClientParametersSnapshot given = snapshot();
    // setDelegate runs on its own thread; if the waiter held the lock that setDelegate takes, this
    // thread would block and the five-second get would time out.
    new Thread(() -> waiting.setDelegate(given)).start();
    assertSame(given, asked.get(5, java.util.concurrent.TimeUnit.SECONDS));
  }

  @Test
  public void factoriesMapThePresentHolderToTheirGroup() {
    // Jclientparams-3
    LazyClientParameters params = lazy();
    // With no delegate yet, the factory returns Optional.empty instead of blocking the test.
    assertEquals(Optional.empty(), new VectorMapsFactory(params).get());
    params.setDelegate(snapshot());
    assertEquals(Optional.of(MAPS), new VectorMapsFactory(params).get());
    // The snapshot has no transit pages entry, so this factory yields the default instance.
    assertEquals(Optional.of(TransitPages.defaultInstance), new TransitPagesFactory(params).get());
  }
}
