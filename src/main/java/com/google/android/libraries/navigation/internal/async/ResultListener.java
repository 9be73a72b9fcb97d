package com.google.android.libraries.navigation.internal.async;

/** Receives an asynchronous result. */
public interface ResultListener {
  void onResult(ResultHolder result);
}
