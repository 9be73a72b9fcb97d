// Stands in for the auth library's user under its obfuscated name (the base of FirebaseUser).
package k4;

public abstract class o_2 {}
