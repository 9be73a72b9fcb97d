// Stands in for the renamed androidx submenu: parent menu w, item x.
package l;

public class r_2 extends h_2 {
  public final h_2 w;
  public final android.view.MenuItem x;

  public r_2(h_2 parent, android.view.MenuItem item) {
    this.w = parent;
    this.x = item;
  }

  @Override
  public h_2 j() {
    return w.j();
  }
}
