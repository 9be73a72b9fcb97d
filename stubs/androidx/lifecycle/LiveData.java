// Stands in for the lifecycle library's observable value: observers hear each new value.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
  private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
  private T value;

  public void setValue(T value) {
    this.value = value;
    for (Observer<? super T> observer : observers) {
      observer.onChanged(value);
    }
  }

  /** The observer hears the current value at once when there is one. */
  public void observeForever(Observer<? super T> observer) {
    observers.addIfAbsent(observer);
    if (value != null) {
      observer.onChanged(value);
    }
  }

  public void removeObserver(Observer<? super T> observer) {
    observers.remove(observer);
  }
}
