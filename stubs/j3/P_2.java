// Stands in for the maps library's tile overlay options: visible i1, z-index j1, fade-in k1, transparency l1.
package j3;

public class P_2 {
  public boolean i1 = true;
  public float j1;
  public boolean k1 = true;
  public float l1;
}
