// Stands in for the recycler view's item touch listener (renamed androidx).
package androidx.recyclerview.widget;

public interface U_2 {}
