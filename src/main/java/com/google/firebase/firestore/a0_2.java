package com.google.firebase.firestore;

/** Persistent (on-device) cache settings. */
public final class a0_2 implements V_2 {}
