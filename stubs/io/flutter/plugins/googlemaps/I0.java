// Stands in for the map plug-in's tile overlay options sink.
package io.flutter.plugins.googlemaps;

public interface I0 {
  void a(float zIndex);

  void e(boolean fadeIn);

  void setVisible(boolean visible);

  void c(float transparency);
}
