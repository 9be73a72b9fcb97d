/*
 * Holds the client parameter entries of one fetch, keyed by parameter group, together with the
 * session id, config, experiment timestamp and version, and serves them through the provider
 * accessors. The constructor and each later update() replace all of these values together under
 * the instance lock. The fields are volatile, so each unsynchronized getter sees the latest write
 * of its own field. A reader calling several getters may still mix values from two different
 * updates. update() swaps in a new entry map rather than editing the old one.
 */
package com.google.android.libraries.navigation.internal.clientparams;

import com.google.android.libraries.navigation.internal.afl.ServiceDescriptor;
import com.google.android.libraries.navigation.internal.base.ClientRequest;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.inject.FormatterProvider;
import com.google.android.libraries.navigation.internal.parameters.ParameterGroup;
import com.google.android.libraries.navigation.internal.parameters.ParamsResult;
import com.google.android.libraries.navigation.internal.resolution.FieldResolver;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import com.google.android.libraries.navigation.internal.settings.Settings;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The client parameters of one fetch: its entries by group with the session, config, time and version. */
public final class ClientParametersSnapshot extends BaseClientParameters
    implements com.google.android.libraries.navigation.internal.providers.ParametersProvider {
  public final FieldResolver fieldResolver = new FieldResolver();
  private final FormatterProvider settingsProvider;
  public final ImmutableSet interceptors;
  private volatile String sessionId;
  private volatile SessionConfig config;
  private volatile long experimentTimestamp;
  private volatile int version;
  private volatile Map<ParameterGroup, ServiceDescriptor> flags = new LinkedHashMap<>();

  public ClientParametersSnapshot(String sessionId, SessionConfig config, long experimentTimestamp,
      int version, List flagResponses, FormatterProvider settingsProvider, ImmutableSet interceptors) {
    this.settingsProvider = settingsProvider;
    this.interceptors = interceptors;
    update(sessionId, config, experimentTimestamp, version, flagResponses);
  }

  /** Takes a later fetch's values; true when any of them differs from the held ones. */
  public synchronized boolean update(String sessionId, SessionConfig config, long experimentTimestamp,
      int version, List flagResponses) {
    // Keeps fetch order; when two entries share a group, the later entry replaces the earlier one
    // but keeps the first one's position.
    Map<ParameterGroup, ServiceDescriptor> byGroup = new LinkedHashMap<>();
    for (Object entry : flagResponses) {
      byGroup.put(((ServiceDescriptor) entry).group, (ServiceDescriptor) entry);
    }
    // config is compared by identity, so an equal but distinct config still counts as a change.
    // The map comparison uses equals, which ignores order, so a reordered but otherwise identical
    // fetch reports no change.
    boolean changed = !Objects.equals(this.sessionId, sessionId) || this.config != config
        || this.experimentTimestamp != experimentTimestamp || this.version != version
        || !byGroup.equals(this.flags);
    this.sessionId = sessionId;
    this.config = config;
    this.experimentTimestamp = experimentTimestamp;
    this.version = version;
    this.flags = byGroup;
    return changed;
  }

  /** The snapshot is the current parameters that the group suppliers read. */
  @Override
  public ClientParametersSnapshot a() {
    return this;
  }

  @Override
  public ServiceDescriptor getField(ParameterGroup group) {
    ServiceDescriptor entry = flags.get(group);
    // A group without an entry gets a fresh descriptor built with 0 and null instead of null, so
    // callers need no null check.
    return entry != null ? entry : new ServiceDescriptor(group, 0, null);
  }

  @Override
  public FieldResolver getDataSource() {
    return fieldResolver;
  }

  @Override
  public ParamsResult getClientParams(ClientRequest request) {
    // Filters to the groups the request names while keeping fetch order; the result carries the
    // current session id.
    List entries = new ArrayList();
    for (ServiceDescriptor entry : flags.values()) {
      if (request.groups.contains(entry.group)) {
        entries.add(entry);
      }
    }
    return new ParamsResult(sessionId, entries);
  }

  @Override
  public Settings getSettings() {
    return (Settings) settingsProvider.get();
  }

  @Override
  public long getExperimentTimestamp() {
    return experimentTimestamp;
  }

  @Override
  public SessionConfig getConfig() {
    return config;
  }

  @Override
  public int getVersion() {
    return version;
  }

  @Override
  public Map getFlags() {
    // Returns the live map, not a copy; update() never edits it but assigns a new one.
    return flags;
  }

  @Override
  public String getSessionId() {
    return sessionId;
  }

  /** The entries in the order the fetch gave them. */
  @Override
  public List getPendingItems() {
    return new ArrayList(flags.values());
  }
}
