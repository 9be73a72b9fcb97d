package com.google.android.libraries.navigation.internal.pages;

/** A handle to one map page; getKeyProto() is its key message. */
public abstract class PageHandleBase {
  public abstract Object getKeyProto();
}
