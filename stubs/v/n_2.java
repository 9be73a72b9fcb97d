// Stands in for a bundled (obfuscated) marker interface.
package v;

public interface n_2 {}
