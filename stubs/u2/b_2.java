// Stands in for an interface (obfuscated) of the code merged into firestore.Z_2.
package u2;

public interface b_2 {}
