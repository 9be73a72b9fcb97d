// Stands in for the Flutter engine's reply object of a plug-in call: records the results and errors it is handed.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
  public final List<Object> results = new ArrayList<>();
  public final List<Object> errors = new ArrayList<>();

  /** Replies with a result. */
  public void a(Object result) {
    results.add(result);
  }

  /** Replies with the map plug-in's error. */
  public void b(io.flutter.plugins.googlemaps.x_2 error) {
    errors.add(error);
  }

  /** Replies with an error (the plug-in's error: code, message, details). */
  public void c(RuntimeException error) {
    errors.add(error);
  }
}
