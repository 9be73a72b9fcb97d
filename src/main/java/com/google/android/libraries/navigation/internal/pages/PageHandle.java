package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.pageproto.PageKeyProto;

/** A handle to one map page of a route. */
public class PageHandle extends PageHandleBase {
  private final PageKeyProto key;

  public PageHandle(PageKeyProto key) {
    this.key = key;
  }

  @Override
  public Object getKeyProto() {
    return key;
  }
}
