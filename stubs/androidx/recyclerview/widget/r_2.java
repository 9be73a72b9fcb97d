// Stands in for the grid layout manager's span size lookup (renamed androidx).
package androidx.recyclerview.widget;

public abstract class r_2 {}
