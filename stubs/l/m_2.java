// Stands in for the renamed androidx menu presenter callback: menu closed (b), submenu opened (g).
package l;

public interface m_2 {
  void b(h_2 menu, boolean closeAll);

  boolean g(h_2 menu);
}
