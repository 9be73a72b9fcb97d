// Stands in for the snap helper (renamed androidx): a(view) attaches it, a(null) detaches it.
package androidx.recyclerview.widget;

public class o0_2 {
  public RecyclerView attached;

  public void a(RecyclerView view) {
    attached = view;
  }
}
