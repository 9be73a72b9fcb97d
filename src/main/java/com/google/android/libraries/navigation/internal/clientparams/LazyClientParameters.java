/*
 * Holds client parameters whose real source arrives later. Every read goes through a delegate
 * StatusHolder that starts null and is installed by setDelegate or initialize. Until then readers
 * block on a one-shot latch while a resource named after the requested group stays open, and a
 * wait on the UI thread is timed. initialize builds a ClientParametersSnapshot on its first call
 * and updates that snapshot afterwards, while getSnapshot turns any other delegate into a
 * snapshot. All of BaseClientParameters' group getters funnel into getField here, so any of them
 * can block.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.base.ClientRequest;
import com.google.android.libraries.navigation.internal.base.DeferredValue;
import com.google.android.libraries.navigation.internal.base.DeferredValues;
import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.concurrent.Uninterruptibles;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.parameters.ParamsResult;
import com.google.android.libraries.navigation.internal.parameters.StatusHolder;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.resolution.FieldResolver;
import com.google.android.libraries.navigation.internal.resourceimpl.RestrictedResources;
import com.google.android.libraries.navigation.internal.resources.Resource;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.text.Description;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class LazyClientParameters extends BaseClientParameters implements DelegateProvider {
  private final FormatterProvider fallbackProvider;
  private final Clock clock;
  /**
   * Volatile so the null check in resolveDelegate sees a delegate written by setDelegate on
   * another thread without taking the lock.
   */
  private volatile StatusHolder delegate;

  private final ImmutableSet interceptors;
  private final FormatterProvider primaryProvider;
  /**
   * The count is one, so the first setDelegate releases every waiter and later countDown calls
   * change nothing; replacing the delegate never re-arms the wait.
   */
  private final CountDownLatch readyLatch = new CountDownLatch(1);
  /**
   * Stays absent until a UI-thread reader has waited in resolveDelegate; each such wait overwrites
   * it with the latest elapsed time.
   */
  public DeferredValue waitDuration = DeferredValues.absent;

  public LazyClientParameters(
      FormatterProvider primaryProvider,
      FormatterProvider fallbackProvider,
      Clock clock,
      Set interceptors) {
    this.primaryProvider = primaryProvider;
    this.fallbackProvider = fallbackProvider;
    this.clock = clock;
    this.interceptors = ImmutableSet.copyOf(interceptors);
  }

  // Blocks until a delegate is set; on the UI thread the time spent waiting is recorded.
  private final StatusHolder resolveDelegate(ParameterGroup field) {

    // Fast path: once a delegate exists, no resource is opened and the latch is not touched.
    if (this.delegate != null) {
      return this.delegate;
    }

    ValueSupplier delegateSupplier;
    Resource resource;

    // The field only labels the wait. Both resource branches call get to name the resource after
    // the group, or NO_GROUP for a null field.
    delegateSupplier = new DelegateBlockingReference(field);

    // Check if we have permission to use restricted APIs
    if (com.google.android.libraries.navigation.internal.resources.Permissions.isGranted(
        com.google.android.libraries.navigation.internal.resources.Permission.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      // Restricted resources path
      Description desc = (Description) delegateSupplier.get();
      resource = RestrictedResources.open(desc.text);
    } else if (com.bumptech.glide.d_2.E()) {
      // Basic resources path
      Description desc = (Description) delegateSupplier.get();
      resource = com.google.android.libraries.navigation.internal.resourceimpl.BasicResources.open(desc.text);
    } else {
      // No resources
      resource = com.google.android.libraries.navigation.internal.resourceimpl.RestrictedResources.noop;
    }

    // Mirrors try-with-resources: if waiting throws, the resource is still closed, and a failure
    // from close is attached as suppressed instead of replacing the original throwable.
    try {
      boolean isOnUiThread = com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD.a();

      // The result is discarded
      delegateSupplier.get();

      // Wait for latch
      if (isOnUiThread) {
        // Only UI-thread waits are timed; clock readings of 1000 then 1250 store 250 in
        // waitDuration.
        long start = this.clock.now();
        Uninterruptibles.awaitUninterruptibly(this.readyLatch);
        long elapsed = this.clock.now() - start;
        this.waitDuration = DeferredValue.of(elapsed);
      } else {
        Uninterruptibles.awaitUninterruptibly(this.readyLatch);
      }
    } catch (Throwable t) {
      try {
        resource.close();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }

    resource.close();
    // setDelegate writes the field before counting down, so this read sees the delegate that
    // opened the latch or a later one.
    return this.delegate;
  }

  @Override
  public final ServiceDescriptor getField(ParameterGroup field) {
    // Waits for the delegate with this field as the wait's label, then returns the delegate's
    // descriptor for the flags test in BaseClientParameters.
    return resolveDelegate(field).getField(field);
  }

  @Override
  public final long getExperimentTimestamp() {
    return this.getDelegate().getExperimentTimestamp();
  }

  /**
   * Passes null, so a wait started here is labelled NO_GROUP.
   */
  public final StatusHolder getDelegate() {
    return this.resolveDelegate(null);
  }

  @Override
  public final java.util.Optional get() {
    return java.util.Optional.ofNullable(this.delegate);
  }

  @Override
  public final ParamsResult getClientParams(ClientRequest clientRequest) {
    return this.getDelegate().getClientParams(clientRequest);
  }

  /**
   * Returns the delegate as a ClientParametersSnapshot, converting it first if needed. The session
   * id, config, timestamp, version and flag values are copied into a new snapshot that then
   * replaces the delegate. The inner synchronized block locks the same object and is re-entrant.
   */
  public final ClientParametersSnapshot getSnapshot() {
    ClientParametersSnapshot snapshot;
    // Waits outside the lock, so that setDelegate can run and open the latch.
    if (this.delegate == null) {
      Uninterruptibles.awaitUninterruptibly(this.readyLatch);
    }
    synchronized (this) {
      StatusHolder statusHolder;
      if (this.delegate instanceof ClientParametersSnapshot) {
        statusHolder = this.delegate;
      } else {
        synchronized (this) {
          String s = getDelegate().getSessionId();
          SessionConfig sessionConfig = getConfig();
          long l = getExperimentTimestamp();
          // Only the map's values are kept, in the map's iteration order, as the snapshot's flag
          // list.
          ArrayList arraylist = new ArrayList(getDelegate().getFlags().values());
          int i = getDelegate().getVersion();
          ClientParametersSnapshot newSnapshot = new ClientParametersSnapshot(s, sessionConfig, l, i, arraylist, primaryProvider, interceptors);
          // After the swap the delegate is a snapshot, so later calls take the instanceof branch
          // and return it directly.
          setDelegate(newSnapshot);
          statusHolder = newSnapshot;
        }
      }
      snapshot = (ClientParametersSnapshot) statusHolder;
    }
    return snapshot;
  }

  @Override
  public final SessionConfig getConfig() {
    return this.getDelegate().getConfig();
  }

  /**
   * Synchronized with initialize and getSnapshot so the delegate is not swapped during their
   * check-then-act. The field is written before countDown so released waiters read it.
   */
  public final synchronized void setDelegate(StatusHolder statusHolder) {
    this.delegate = statusHolder;
    this.readyLatch.countDown();
  }

  @Override
  public final int getVersion() {
    // Reports 1 before any delegate exists instead of blocking, and asks the delegate afterwards.
    return this.delegate != null ? this.getDelegate().getVersion() : 1;
  }

  /**
   * Returns true when it installs the first snapshot. Later calls go through getSnapshot, which
   * converts a non-snapshot delegate, and return the snapshot's update result.
   */
  public final synchronized boolean initialize(
      String sessionId,
      SessionConfig config,
      long experimentTimestamp,
      int version,
      List flagResponses) {
    if (this.delegate == null) {
      FormatterProvider formatterProvider = this.primaryProvider;
      ImmutableSet interceptors = this.interceptors;
      this.setDelegate(
          new ClientParametersSnapshot(
              sessionId,
              config,
              experimentTimestamp,
              version,
              flagResponses,
              formatterProvider,
              interceptors));
      return true;
    }
    return this.getSnapshot()
        .update(sessionId, config, experimentTimestamp, version, flagResponses);
  }

  @Override
  public final FieldResolver getDataSource() {
    // Requires the delegate to be a ClientParametersSnapshot, which holds when initialize or
    // getSnapshot installed it. The resolved getters in BaseClientParameters take their resolver
    // from this snapshot.
    return ((ClientParametersSnapshot) getDelegate()).fieldResolver;
  }

  @Override
  public final Settings getSettings() {
    return this.getDelegate().getSettings();
  }

  @Override
  public final Map getFlags() {
    return this.getDelegate().getFlags();
  }

  @Override
  public final String getSessionId() {
    return this.getDelegate().getSessionId();
  }

  @Override
  public final List getPendingItems() {
    return this.getDelegate().getPendingItems();
  }

}
