// Stands in for Play services tasks: completes its task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
  private final Task<T> task = new Task<>();

  public Task<T> getTask() {
    return task;
  }

  public void setResult(T result) {
    if (!task.finish(result, null)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public void setException(Exception e) {
    if (!task.finish(null, e)) {
      throw new IllegalStateException("Task is already complete");
    }
  }
}
