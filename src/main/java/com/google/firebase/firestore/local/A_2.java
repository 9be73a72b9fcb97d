package com.google.firebase.firestore.local;

/** A task of the local store. */
public interface A_2 extends Runnable {}
