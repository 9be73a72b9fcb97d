package com.google.firebase.firestore;

/** Where an aggregate query is computed. */
public enum g_2 {
  SERVER
}
