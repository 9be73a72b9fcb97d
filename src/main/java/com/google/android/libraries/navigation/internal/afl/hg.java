/*
 * Defines a final class whose one instance field b starts as dj.b rather than null, with a shared
 * default in a that is passed to bi.F. Its aH returns 1 for operation 1 and throws a
 * NullPointerException for operation 2 or any code outside 1..7. For the other codes it returns a
 * new dk, a new hg, a new hf, the default, or a lazily created cached bc.
 */
package com.google.android.libraries.navigation.internal.afl;

public final class hg extends com.google.android.libraries.navigation.internal.ael.bi implements com.google.android.libraries.navigation.internal.ael.cz {
   public static final hg a;
   public com.google.android.libraries.navigation.internal.ael.bz b;
   private static volatile com.google.android.libraries.navigation.internal.ael.dg c;

   private hg() {
      this.b = com.google.android.libraries.navigation.internal.ael.dj.b;
   }

   static {
      hg defaultInstance = new hg();
      a = defaultInstance;
      com.google.android.libraries.navigation.internal.ael.bi.F(hg.class, defaultInstance);
   }

   @Override
   public final Object aH(int operation, Object argument) {
      switch (operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            // Lists he.class after a single string, which ties this table to the he type defined
            // above.
            Object[] objects = new Object[]{"", he.class};
            return new com.google.android.libraries.navigation.internal.ael.dk(a, "", objects);
         case 3:
            return new hg();
         case 4:
            return new hf();
         case 5:
            return a;
         case 6:
            com.google.android.libraries.navigation.internal.ael.dg parser = c;
            if (parser == null) {
               synchronized (hg.class) {
                  parser = c;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.ael.bc(a);
                     c = parser;
                  }
               }
            }

            return parser;
      }
   }
}
