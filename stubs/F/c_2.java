// Stands in for the camera library's (obfuscated) camera configuration.
package F;

public class c_2 {}
