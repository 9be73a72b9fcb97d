// Stands in for the renamed androidx Fragment; only its type is used here.
package androidx.fragment.app;

public class Fragment {}
