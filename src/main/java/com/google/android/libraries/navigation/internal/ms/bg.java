package com.google.android.libraries.navigation.internal.ms;

import java.util.ArrayList;
import java.util.List;

/** The attribute handlers an app shares among its binding sets. */
public class bg {
  public final List<cx> handlers = new ArrayList<>();
}
