// Stands in for the database client's query listener: keeps the last event.
package com.google.firebase.firestore;

import client.ClientListener;

public class s_2 implements ClientListener {
  public Object value;
  public Exception error;
  public int events;

  @Override
  public void onEvent(Object value, Exception error) {
    this.value = value;
    this.error = error;
    events++;
  }
}
