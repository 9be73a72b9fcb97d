package com.google.android.libraries.navigation.internal.ly;

import android.content.Context;
import com.google.android.libraries.navigation.internal.lc.ah;
import loader.RemoteSdkLoader;

/** Loads the map services from the remote SDK. */
public final class cr {
  private cr() {}

  /** The loaded services; throws {@link ah} with the loader's code when they are unavailable. */
  public static i a(Context context) throws ah {
    int code = RemoteSdkLoader.availability(context);
    if (code != 0) {
      throw new ah(code);
    }
    return RemoteSdkLoader.load(context);
  }
}
