// Stands in for the storage library's upload task: bytes sent q of total r, to reference l.
package com.google.firebase.storage;

import appcore.AppInstance;

public class D_2 {
  public final Reference l;
  public long q;
  public long r = -1;

  public D_2(Reference l) {
    this.l = l;
  }

  /** A storage reference; h1 is its storage service. */
  public static class Reference {
    public final Storage h1;

    public Reference(Storage h1) {
      this.h1 = h1;
    }
  }

  /** A storage service of app a. */
  public static class Storage {
    public final AppInstance a;

    public Storage(AppInstance a) {
      this.a = a;
    }
  }
}
