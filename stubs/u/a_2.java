// Stands in for the camera library's (obfuscated) camera target.
package u;

public class a_2 {}
