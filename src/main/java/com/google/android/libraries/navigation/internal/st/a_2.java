package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.sc.f_2;
import java.util.ArrayList;
import java.util.List;

/** The alternate routes on offer and the one the user picked, if any. */
public class a_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
  private final Candidates candidates = new Candidates();

  /** A navigation-state listener of the session (ta.k_2); no caller shows what it does with a state. */
  @Override
  public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

  @Override
  public void b(boolean enabled) {}

  public Candidates e() {
    return candidates;
  }

  /** Offered alternates; a() is the picked one or null. */
  public static final class Candidates extends ArrayList<f_2> {
    public f_2 picked;

    public f_2 a() {
      return picked;
    }
  }
}
