package com.google.firebase.firestore;

/** Local cache settings. */
public interface V_2 {}
