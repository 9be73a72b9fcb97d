// Stands in for the image-picker plug-in's (obfuscated) media request: the requested item limit.
package io.flutter.plugins.imagepicker;

public class r_2 {
  public Long c;
}
