// Stands in for the renamed fragment library's menu-provider entry: a holds the provider.
package androidx.fragment.app;

public class Z_2 {
  public final Provider a;

  public Z_2(Provider a) {
    this.a = a;
  }

  /** A menu provider; t prepares the menu before it shows. */
  public interface Provider {
    void t(Object menu);
  }
}
