package com.google.android.libraries.navigation.internal.iv;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The settings store (readable name Preferences): plain values in shared preferences, message
 * values kept in memory by key.
 */
public class f_2 {
  private final SharedPreferences prefs;
  private final Map<String, Object> messages = new ConcurrentHashMap<>();

  public f_2(SharedPreferences prefs) {
    this.prefs = prefs;
  }

  public boolean y(p_2 key, boolean defaultValue) {
    return prefs.getBoolean(key.a, defaultValue);
  }

  public String i(p_2 key, String defaultValue) {
    return prefs.getString(key.a, defaultValue);
  }

  /** The enum constant stored by name, or the default when none is stored or the name is gone. */
  public Enum g(p_2 key, Class enumClass, Enum defaultValue) {
    String name = prefs.getString(key.a, null);
    if (name != null) {
      for (Object constant : enumClass.getEnumConstants()) {
        if (((Enum) constant).name().equals(name)) {
          return (Enum) constant;
        }
      }
    }
    return defaultValue;
  }

  /** The message stored under key, or the default; the parser is not needed for kept messages. */
  public Object f(w_2 key, Object parser, Object defaultValue) {
    Object message = messages.get(key.a);
    return message != null ? message : defaultValue;
  }

  /** Stores a message; null removes it. */
  public void s(w_2 key, Object message) {
    if (message == null) {
      messages.remove(key.a);
    } else {
      messages.put(key.a, message);
    }
  }
}
