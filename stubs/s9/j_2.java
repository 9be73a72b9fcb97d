// Stands in for the HTTP engine's finished-request info (bundled, renamed).
package s9;

public abstract class j_2 {}
