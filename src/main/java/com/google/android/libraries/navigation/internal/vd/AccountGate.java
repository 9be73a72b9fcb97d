package com.google.android.libraries.navigation.internal.vd;

/** Lets a prompt's answer go on only while an account is signed in (a: the account's name or null). */
public final class AccountGate implements g_2 {
  private final com.google.android.libraries.navigation.internal.agl.a_2 account;

  public AccountGate(com.google.android.libraries.navigation.internal.agl.a_2 account) {
    this.account = account;
  }

  @Override
  public boolean a() {
    return account.a() != null;
  }
}
