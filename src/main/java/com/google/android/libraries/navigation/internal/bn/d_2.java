package com.google.android.libraries.navigation.internal.bn;

import com.google.android.libraries.navigation.internal.nc.ah;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps the transit fare groups of the current routes, and the icons loaded by key; the header's lane views read the routes. */
public class d_2 implements RouteCollection {
  private volatile Set fareGroups = Set.of();
  private final Map<String, ah> icons = new HashMap<>();
  private final Map<String, List<b_2>> waiting = new HashMap<>();

  /** Replaces the fare groups. */
  public void h(Set groups) {
    fareGroups = groups;
  }

  public Set fareGroups() {
    return fareGroups;
  }

  /** The loaded icon of a key, or null. */
  public synchronized ah a(String key) {
    return icons.get(key);
  }

  /** Tells the callback once the key's icon is loaded. */
  public void b(String key, b_2 callback) {
    ah icon;
    synchronized (this) {
      icon = icons.get(key);
      if (icon == null) {
        waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
        return;
      }
    }
    callback.a(icon);
  }

  /** Keeps a loaded icon and tells those waiting for it. */
  public void c(String key, ah icon) {
    List<b_2> told;
    synchronized (this) {
      icons.put(key, icon);
      told = waiting.remove(key);
    }
    if (told != null) {
      for (b_2 callback : told) {
        callback.a(icon);
      }
    }
  }
}
