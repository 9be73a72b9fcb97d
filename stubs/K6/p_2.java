// Stands in for the Flutter engine's method call handler (obfuscated).
package K6;

public interface p_2 {
  void onMethodCall(o_2 call, q result);
}
