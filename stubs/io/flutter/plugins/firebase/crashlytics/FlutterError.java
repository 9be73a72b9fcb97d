// Stands in for the crash reporter plug-in's error from the Flutter side.
package io.flutter.plugins.firebase.crashlytics;

public final class FlutterError extends Exception {
  public FlutterError(String message) {
    super(message);
  }
}
