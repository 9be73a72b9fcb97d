package app.runner;

/** Told the outcome of a finished future (kind 0 of MultiTaskRunnable). */
public interface ResultCallback {
  void onSuccess(Object result);

  void onFailure(Throwable t);
}
