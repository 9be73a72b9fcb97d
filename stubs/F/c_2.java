// Stands in for a bundled (obfuscated) camera configuration.
package F;

public class c_2 {}
