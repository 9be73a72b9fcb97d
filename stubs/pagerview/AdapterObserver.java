// Stands in for the view pager's data set observer (renamed androidx): runs a task on each change.
package pagerview;

import android.database.DataSetObserver;

public class AdapterObserver extends DataSetObserver {
  private final Runnable onChange;

  public AdapterObserver(Runnable onChange) {
    this.onChange = onChange;
  }

  @Override
  public void onChanged() {
    onChange.run();
  }
}
