// Stands in for the camera library's (obfuscated) camera settings value.
package y;

public class d_2 {}
