package com.google.android.libraries.navigation.internal.ly;

import android.os.RemoteException;

/** The loaded map services: hands out the factory delegates. */
public interface i {
  /** The camera-update factory delegate. */
  Object a() throws RemoteException;

  /** The bitmap-descriptor factory delegate. */
  com.google.android.libraries.navigation.internal.lz.b_2 f() throws RemoteException;
}
