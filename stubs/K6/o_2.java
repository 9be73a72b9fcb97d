// Stands in for the Flutter engine's method call (obfuscated): a the method name, b the arguments.
package K6;

public final class o_2 {
  public final String a;
  public final Object b;

  public o_2(String method, Object arguments) {
    this.a = method;
    this.b = arguments;
  }
}
