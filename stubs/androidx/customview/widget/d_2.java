// Stands in for a renamed androidx (obfuscated) marker interface.
package androidx.customview.widget;

public interface d_2 {}
