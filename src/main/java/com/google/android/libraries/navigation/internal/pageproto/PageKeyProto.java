package com.google.android.libraries.navigation.internal.pageproto;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

/** The key of a map page: its tile x, y and zoom. */
public final class PageKeyProto extends GeneratedMessageLite {
  public int x;
  public int y;
  public int zoom;

  @Override
  public final Object handleMethod(int method, Object arg) {
    return method == 4 ? new PageKeyProto() : method == 1 ? (byte) 1 : null;
  }
}
