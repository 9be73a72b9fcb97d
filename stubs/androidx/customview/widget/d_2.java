// Stands in for an androidx customview interface (renamed) that firestore.X_2 implements.
package androidx.customview.widget;

public interface d_2 {}
