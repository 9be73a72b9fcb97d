// Stands in for a bundled (obfuscated) camera target.
package u;

public class a_2 {}
