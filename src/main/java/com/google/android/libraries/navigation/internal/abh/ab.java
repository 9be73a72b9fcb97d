/*
 * A camera update that applies itself to an ac over a duration.
 */
package com.google.android.libraries.navigation.internal.abh;

public interface ab {
   void a(ac target, int duration, ht usageLog);
}
