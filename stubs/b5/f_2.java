// Stands in for a bundled (obfuscated) injected value.
package b5;

public class f_2 {}
