package com.google.android.libraries.navigation.internal.uq;

/** Listens to the current route task (an observable value). */
public interface t_2 extends com.google.android.libraries.navigation.internal.nt.t_2 {}
