// Stands in for an interface (obfuscated) of the code merged into firestore.Z_2.
package v;

public interface n_2 {}
