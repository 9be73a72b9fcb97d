// Stands in for a bundled (obfuscated) marker interface.
package f7;

public interface d1_2 {}
