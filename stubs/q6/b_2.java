// Stands in for an interface (obfuscated) of the code merged into firestore.Z_2.
package q6;

public interface b_2 {}
