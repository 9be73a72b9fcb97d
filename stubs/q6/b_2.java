// Stands in for a bundled (obfuscated) marker interface.
package q6;

public interface b_2 {}
