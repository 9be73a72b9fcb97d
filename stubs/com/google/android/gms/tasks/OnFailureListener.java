// Stands in for Play services tasks: told when a task fails.
package com.google.android.gms.tasks;

public interface OnFailureListener {
  void onFailure(Exception e);
}
