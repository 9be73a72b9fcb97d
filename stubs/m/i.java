// Stands in for the renamed androidx action menu presenter: root menu i1 and callback k1.
package m;

public class i {
  public final l.h_2 i1;
  public final l.m_2 k1;

  public i(l.h_2 menu, l.m_2 callback) {
    this.i1 = menu;
    this.k1 = callback;
  }
}
