// Stands in for the recycler view's item decoration (renamed androidx).
package androidx.recyclerview.widget;

public abstract class M_2 {}
