// Stands in for a bundled (obfuscated) camera settings value.
package y;

public class d_2 {}
