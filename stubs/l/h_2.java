// Stands in for the renamed androidx menu builder: its root menu (j) and close (c).
package l;

public class h_2 {
  public boolean closed;

  public h_2 j() {
    return this;
  }

  public void c(boolean closeAll) {
    closed = true;
  }
}
