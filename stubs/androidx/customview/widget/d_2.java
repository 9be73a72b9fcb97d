// Stands in for an androidx customview interface (renamed) that firestore.X_2 implements; no caller uses
// it as a type, so it has no members.
package androidx.customview.widget;

public interface d_2 {}
