/*
 * Holds one asynchronous result object, set once in the constructor and read back by getResult; a
 * null is kept as given.
 */
package com.google.android.libraries.navigation.internal.async;

/** Holds an asynchronous result. */
public class ResultHolder {
  private final Object result;

  public ResultHolder(Object result) {
    this.result = result;
  }

  public Object getResult() {
    return result;
  }
}
