// Stands in for the Flutter engine's method call result (obfuscated).
package K6;

public interface q {}
