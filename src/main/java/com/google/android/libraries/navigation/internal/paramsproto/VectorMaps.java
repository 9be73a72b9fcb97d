package com.google.android.libraries.navigation.internal.paramsproto;

/**
 * The vector-maps client parameter group, as the server sends it (parameter entry case 10; afl.qj
 * by name there): l holds the debug options (null: pw.a); o, the 3-D map setting applies.
 */
public class VectorMaps extends com.google.android.libraries.navigation.internal.ael.bi {
  public static final VectorMaps defaultInstance;
  public com.google.android.libraries.navigation.internal.afl.pw l;
  public boolean o;

  @Override
  public Object aH(int method, Object arg) {
    return method == 4 ? new VectorMaps() : method == 6 ? defaultInstance : null;
  }

  static {
    defaultInstance = new VectorMaps();
    F(VectorMaps.class, defaultInstance);
  }
}
