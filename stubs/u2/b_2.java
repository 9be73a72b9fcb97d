// Stands in for a bundled (obfuscated) marker interface.
package u2;

public interface b_2 {}
