// Stands in for the RPC transport's client stream (obfuscated): method j, state n, q set when a payload went in the path.
package g7;

public class m_2 {
  public final d7.g0_2 j;
  public final l_2 n;
  public boolean q;

  public m_2(d7.g0_2 method, l_2 state) {
    this.j = method;
    this.n = state;
  }
}
