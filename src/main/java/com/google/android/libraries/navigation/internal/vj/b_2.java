package com.google.android.libraries.navigation.internal.vj;

import com.google.android.libraries.navigation.internal.ut.c_2;
import com.google.android.libraries.navigation.internal.ut.d_2;
import java.util.List;

/**
 * A route-options view model (the properties the dz accessors read): ad() its buttons, g() the
 * rows they fill, ac()/ag() a selection and whether it holds, ai() resets it.
 */
public interface b_2 extends d_2 {
  Object A();

  Object E();

  Object Z();

  Object aa();

  Object ab();

  Object ac();

  List<c_2> ad();

  boolean ag();

  Object ah();

  void ai();

  int g();

  Object i();

  Object j();

  Object o();

  Object p();

  Object x();
}
