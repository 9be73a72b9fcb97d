package com.google.android.libraries.navigation.internal.iv;

import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ael.cc;
import com.google.android.libraries.navigation.internal.ael.dg;

/** The settings store (readable name Preferences), in shared preferences; messages as their bytes. */
public class f_2 {
  private final SharedPreferences prefs;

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

  /** The message stored under key, or the default when none is stored or it does not parse. */
  public Object f(w_2 key, dg parser, Object defaultValue) {
    String stored = prefs.getString(key.a, null);
    if (stored == null) {
      return defaultValue;
    }
    try {
      return parser.i(Base64.decode(stored, Base64.NO_WRAP), null);
    } catch (cc | IllegalArgumentException e) {
      return defaultValue;
    }
  }

  /** Stores a message; null removes it. */
  public void s(w_2 key, Object message) {
    SharedPreferences.Editor editor = prefs.edit();
    if (message == null) {
      editor.remove(key.a);
    } else {
      editor.putString(key.a, Base64.encodeToString(((bi) message).m(), Base64.NO_WRAP));
    }
    editor.apply();
  }
}
