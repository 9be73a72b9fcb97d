// Stands in for an interface of code merged into firestore.Z_2 (the shrinker joined several libraries'
// classes under that one name); no caller uses it as a type, so it has no members.
package f7;

public interface d1_2 {}
