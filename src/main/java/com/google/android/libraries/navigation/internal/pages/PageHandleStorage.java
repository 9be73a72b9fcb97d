package com.google.android.libraries.navigation.internal.pages;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Keeps the pages registered for drawing; released pages are given back for reuse. */
public class PageHandleStorage {
  public final Set<PageHandle> registered = new LinkedHashSet<>();
  public final List<PageHandle> released = new ArrayList<>();

  public synchronized void register(PageHandle page) {
    registered.add(page);
  }

  public synchronized void unregister(PageHandle page) {
    registered.remove(page);
  }

  public synchronized void release(PageHandle page) {
    released.add(page);
  }
}
