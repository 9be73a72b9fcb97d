// Stands in for an interface (obfuscated) of the code merged into firestore.Z_2.
package f7;

public interface d1_2 {}
